// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = vanilla("air");
	public static final Block field_150347_e = vanilla("cobblestone");
	public static final Block field_150340_R = vanilla("gold_block");
	/**
	 * Built with null properties, unlike the game.
	 */
	private static Block vanilla(String id) { return new Block(null).setRegistryName(new ResourceLocation(id)); }
}
