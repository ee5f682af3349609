/*
 * A beneficial effect defined only by its category and colour, with no behaviour of its own.
 */
package net.mcreator.netherreactor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VolcanicMobEffect extends MobEffect {
	public VolcanicMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
