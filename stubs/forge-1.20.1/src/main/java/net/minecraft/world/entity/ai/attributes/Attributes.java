// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Unbounded here; Minecraft limits max health to 1 through 1024.
	 */
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20);
}
