// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Only these four blocks exist here, unlike Minecraft's full vanilla list.
	 */
	public static final Block f_50016_ = register("air");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50143_ = register("carved_pumpkin");
	private static Block register(String id) { return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_())); }
}
