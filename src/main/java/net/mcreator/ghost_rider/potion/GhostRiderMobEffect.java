/*
 * Beneficial effect with a colour and no tick behaviour; the contract button grants it.
 */
package net.mcreator.ghost_rider.potion;

import net.minecraft.world.effect.*;

public class GhostRiderMobEffect extends MobEffect {
	public GhostRiderMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
