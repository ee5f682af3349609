// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double base;
	IAttributeInstance(IAttribute attribute) { base = attribute.defaultValue(); }
	public void func_111128_a(double value) { base = value; }
	/**
	 * Base only; the game also applies modifiers.
	 */
	public double func_111126_e() { return base; }
}
