// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * Drops the block, which the game's item keeps.
	 */
	public BlockItem(Block block, Item.Properties properties) { super(properties); }
}
