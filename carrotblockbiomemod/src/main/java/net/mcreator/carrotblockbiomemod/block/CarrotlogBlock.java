/*
 * A behaviour-free block defined only by a sound and the single value 2 in its properties.
 */
package net.mcreator.carrotblockbiomemod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarrotlogBlock extends Block {
	public CarrotlogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
