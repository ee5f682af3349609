/*
 * An element with sortid 2 that adds the "nether_reactor_active" block and its block item; the
 * block has the same base properties as nreactor and no behaviour of its own.
 */
package net.mcreator.netherreactor.block;

import net.mcreator.netherreactor.NetherReactorModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@NetherReactorModElements.ModElement.Tag
public class NetherReactorActiveBlock extends NetherReactorModElements.ModElement {
	/**
	 * Set when the block registry event builds the block.
	 */
	public static Block block = null;

	public NetherReactorActiveBlock(NetherReactorModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new CustomBlock());
		// This supplier reads the static block, so it only works after the block supplier has run.
		// Taking the block's registry name gives the item and the block the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 100f));
			setRegistryName("nether_reactor_active");
		}
	}
}
