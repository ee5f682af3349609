/*
 * A beneficial effect without behaviour of its own, defined only by its category and colour value.
 */
package net.mcreator.netherreactor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConstructMobEffect extends MobEffect {
	public ConstructMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7829368);
	}
}
