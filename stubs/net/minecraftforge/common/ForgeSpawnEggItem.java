// stand-in
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public ForgeSpawnEggItem(Object type, int background, int highlight, Properties properties) { super(properties); }
}
