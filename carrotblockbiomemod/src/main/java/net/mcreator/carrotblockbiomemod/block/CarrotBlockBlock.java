/*
 * A block with no behaviour of its own; all it does comes from the property chain below.
 */
package net.mcreator.carrotblockbiomemod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarrotBlockBlock extends Block {
	public CarrotBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(1f));
	}
}
