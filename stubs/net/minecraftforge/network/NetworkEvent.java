// stand-in
package net.minecraftforge.network;
import net.minecraft.world.entity.player.Player;
public class NetworkEvent {
	public static class Context {
		public Player getSender() { return null; }
		/**
		 * Runs at once; Forge queues it.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
