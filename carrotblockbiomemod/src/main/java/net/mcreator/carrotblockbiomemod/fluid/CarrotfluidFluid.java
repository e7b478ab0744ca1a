/*
 * Provides carrot fluid's source and flowing forms, which differ only in m_7444_ answering true or
 * false. Both share PROPERTIES, which ties together the fluid type, both fluids, the bucket item
 * and the world block, all taken from the mod's registries.
 */
package net.mcreator.carrotblockbiomemod.fluid;

import net.mcreator.carrotblockbiomemod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CarrotfluidFluid extends ForgeFlowingFluid {
	/**
	 * The block is reached through a lambda and cast when called, so a CARROTFLUID block that is
	 * not a LiquidBlock fails with ClassCastException on first use, not here.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CarrotBlockBiomeModModFluidTypes.CARROTFLUID_TYPE, CarrotBlockBiomeModModFluids.CARROTFLUID,
			CarrotBlockBiomeModModFluids.FLOWING_CARROTFLUID).bucket(CarrotBlockBiomeModModItems.CARROTFLUID_BUCKET).block(() -> (LiquidBlock) CarrotBlockBiomeModModBlocks.CARROTFLUID.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private CarrotfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CarrotfluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CarrotfluidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
