/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ghost_rider.item;

import net.minecraft.world.item.*;

public class AdvanchmentItem extends Item {
	public AdvanchmentItem() {
		super(new Item.Properties());
	}
}
