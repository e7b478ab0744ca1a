/*
 * Defines a leaves block whose behaviour is set by the property chain in its constructor, plus two
 * overrides that give the same answer for every state and position: m_7753_ always returns 1, and
 * mob pathfinding always gets the LEAVES path type.
 */
package net.mcreator.carrotblockbiomemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class CarrotleaveBlock extends LeavesBlock {

	public CarrotleaveBlock() {
		// All three predicate lambdas ignore their state, getter and position arguments and return
		// false, so their result never depends on where the block sits.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.IGNORE).m_60924_((bs, br, bp) -> false).m_278183_().m_60960_((bs, br, bp) -> false)
				.m_60971_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.LEAVES;
	}
}
