/*
 * Defines a leaves block whose behaviour is fixed entirely by the property chain in its
 * constructor, plus an override that answers 1 for every position.
 */
package net.mcreator.carrotblockbiomemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class CarrotleaveBlock extends LeavesBlock {

	public CarrotleaveBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.DESTROY)
		
				.m_60924_((bs, br, bp) -> false).m_278183_().m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));

	}
	
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

}
