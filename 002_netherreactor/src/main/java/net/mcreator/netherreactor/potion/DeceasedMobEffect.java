/*
 * A beneficial effect carrying no behaviour of its own, only its category and colour value.
 */
package net.mcreator.netherreactor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeceasedMobEffect extends MobEffect {
	public DeceasedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
