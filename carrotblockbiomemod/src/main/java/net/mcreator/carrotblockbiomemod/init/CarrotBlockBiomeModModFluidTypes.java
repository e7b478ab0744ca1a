/*
 * Registers the single fluid type carrotfluid, built lazily from CarrotfluidFluidType when the
 * deferred register fires; the fluid register uses the same id.
 */
package net.mcreator.carrotblockbiomemod.init;

import net.mcreator.carrotblockbiomemod.fluid.types.CarrotfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarrotBlockBiomeModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "carrot_block_biome_mod");
	public static final RegistryObject<FluidType> CARROTFLUID_TYPE = REGISTRY.register("carrotfluid", () -> new CarrotfluidFluidType());
}
