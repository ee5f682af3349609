/*
 * A harmful effect with no behaviour of its own beyond its category and colour.
 */
package net.mcreator.netherreactor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DammedMobEffect extends MobEffect {
	public DammedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
