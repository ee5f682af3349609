/*
 * A harmful effect without behaviour of its own, defined only by its category and colour value.
 */
package net.mcreator.netherreactor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RoseFeverMobEffect extends MobEffect {
	public RoseFeverMobEffect() {
		super(MobEffectCategory.HARMFUL, -1725292);
	}
}
