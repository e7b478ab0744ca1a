/*
 * Places carrot fluid in the world as a LiquidBlock bound to the CARROTFLUID source fluid.
 * CarrotfluidFluid's properties cast the registered block back to LiquidBlock, so this class must
 * stay one.
 */
package net.mcreator.carrotblockbiomemod.block;

import net.mcreator.carrotblockbiomemod.init.CarrotBlockBiomeModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarrotfluidBlock extends LiquidBlock {
	public CarrotfluidBlock() {
		super(CarrotBlockBiomeModModFluids.CARROTFLUID, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
