// stand-in
package net.minecraft.world.inventory;
public class AbstractContainerMenu {
	protected AbstractContainerMenu(Object type, int id) {}
}
