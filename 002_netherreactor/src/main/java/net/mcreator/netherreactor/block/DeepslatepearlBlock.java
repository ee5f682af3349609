/*
 * A plain block whose properties come from one builder chain with a sound constant and the values
 * 10 and 100, plus one override that reports a fixed number.
 */
package net.mcreator.netherreactor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslatepearlBlock extends Block {
	public DeepslatepearlBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(10f, 100f).m_60999_());
	}

	/**
	 * All three arguments are ignored, so every state and every position yields the same 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
