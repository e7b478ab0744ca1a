package net.mcreator.carrotblockbiomemod.fluid;

import net.mcreator.carrotblockbiomemod.init.CarrotBlockBiomeModModBlocks;
import net.mcreator.carrotblockbiomemod.init.CarrotBlockBiomeModModFluidTypes;
import net.mcreator.carrotblockbiomemod.init.CarrotBlockBiomeModModFluids;
import net.mcreator.carrotblockbiomemod.init.CarrotBlockBiomeModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CarrotfluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CarrotBlockBiomeModModFluidTypes.CARROTFLUID_TYPE.get(), () -> CarrotBlockBiomeModModFluids.CARROTFLUID.get(),
			() -> CarrotBlockBiomeModModFluids.FLOWING_CARROTFLUID.get()).bucket(() -> CarrotBlockBiomeModModItems.CARROTFLUID_BUCKET.get()).block(() -> (LiquidBlock) CarrotBlockBiomeModModBlocks.CARROTFLUID.get());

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
