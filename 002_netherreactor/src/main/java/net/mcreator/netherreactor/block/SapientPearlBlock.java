/*
 * A pearl block with no behaviour of its own, sharing the pearl blocks' sound type and the values
 * 3 and 3.
 */
package net.mcreator.netherreactor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapientPearlBlock extends Block {
	public SapientPearlBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 3f).m_60999_());
	}
}
