/*
 * A beneficial effect defined only by its category and colour, with no behaviour of its own.
 */
package net.mcreator.netherreactor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NauticMobEffect extends MobEffect {
	public NauticMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737844);
	}
}
