/*
 * A beneficial effect with no behaviour of its own beyond its category and colour.
 */
package net.mcreator.netherreactor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FeralMobEffect extends MobEffect {
	public FeralMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6724096);
	}
}
