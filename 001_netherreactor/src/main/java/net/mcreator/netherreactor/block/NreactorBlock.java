/*
 * An element with sortid 1 that adds the "nreactor" block and its block item. Right-clicking the
 * block packs the player, the click coordinates and the world into a map keyed by name and hands
 * it to NreactorRClickedProcedure, which decides what happens. The item supplier reads the static
 * block set by the block supplier, so the block registry event has to run first.
 */
package net.mcreator.netherreactor.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.netherreactor.NetherReactorModElements;
import net.mcreator.netherreactor.procedures.NreactorRClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

@NetherReactorModElements.ModElement.Tag
public class NreactorBlock extends NetherReactorModElements.ModElement {
	/**
	 * Stays null until the block supplier is called.
	 */
	public static Block block = null;

	public NreactorBlock(NetherReactorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 100f));
			setRegistryName("nreactor");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The base class result is ignored; only the procedure's effects matter.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The coordinates are stored as Integer objects; procedures here, as
			// ZombiePigEntityDiesProcedure shows, accept Integer or Double and widen either to
			// double.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			NreactorRClickedProcedure.executeProcedure($_dependencies);
			// Reports success on every click, whatever the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
