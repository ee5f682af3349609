// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID m_22209_, String name, double m_22218_, Operation operation) {
	/**
	 * Only MULTIPLY_TOTAL here; Minecraft also has ADDITION and MULTIPLY_BASE.
	 */
	public enum Operation { MULTIPLY_TOTAL }
}
