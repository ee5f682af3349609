/*
 * A pearl block that runs ConstructPearlBlockDestroyedByPlayerProcedure when a player breaks it.
 * The base class handles the break first; the procedure then receives the world, the block's
 * coordinates and the player. The block's sound and values match the other pearl blocks.
 */
package net.mcreator.netherreactor.block;

import net.mcreator.netherreactor.procedures.ConstructPearlBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ConstructPearlBlock extends Block {
	public ConstructPearlBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base call runs before the procedure, and its result is returned unchanged, so the
		// procedure cannot alter what the caller is told about the break.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The position is split into three int coordinates for the procedure.
		ConstructPearlBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
