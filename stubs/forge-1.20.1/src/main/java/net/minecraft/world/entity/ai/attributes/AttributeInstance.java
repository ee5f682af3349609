// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	public final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final double base;
	public AttributeInstance(Attribute attribute) { base = attribute.defaultValue(); }
	/**
	 * Treats every modifier as MULTIPLY_TOTAL and never clamps, unlike Minecraft.
	 */
	public double m_22135_() {
		double value = base;
		for (AttributeModifier modifier : modifiers.values())
			value *= 1 + modifier.m_22218_();
		return value;
	}
}
