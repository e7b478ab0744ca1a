/*
 * Registers the source and flowing variants of the carrot fluid as two separate entries of the
 * fluid registry. During client setup it gives both the same render layer. The nested handler is
 * subscribed through its annotation to the mod event bus only on the client, so its setup method
 * never runs on a dedicated server.
 */
package net.mcreator.carrotblockbiomemod.init;

import net.mcreator.carrotblockbiomemod.fluid.CarrotfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarrotBlockBiomeModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "carrot_block_biome_mod");
	public static final RegistryObject<FlowingFluid> CARROTFLUID = REGISTRY.register("carrotfluid", () -> new CarrotfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CARROTFLUID = REGISTRY.register("flowing_carrotfluid", () -> new CarrotfluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing get the same layer so they render alike, and get() resolves here
			// because client setup runs after registration.
			ItemBlockRenderTypes.setRenderLayer(CARROTFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CARROTFLUID.get(), RenderType.m_110466_());
		}
	}
}
