/*
 * Defines a harmful mob effect with a fixed colour that adds a 0.7 MULTIPLY_TOTAL modifier to
 * Attributes.f_22276_ under a fixed UUID. At amplifier 0 this multiplies the attribute by 1.7, so
 * a value of 10 becomes 17.
 */
package net.mcreator.netherreactor.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class FragileMobEffect extends MobEffect {
	public FragileMobEffect() {
		super(MobEffectCategory.HARMFUL, -15855404);
		this.m_19472_(Attributes.f_22276_, "96e08524-44d8-3df5-9a46-d57847fb80ee", 0.7, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	/**
	 * Returning an empty list means no item counts as a cure for this effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	/**
	 * Returns true whatever the duration and amplifier are.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
