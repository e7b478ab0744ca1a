/*
 * Links the carrot mob's renderer into client-only renderer registration, so dedicated servers
 * never load it.
 */
package net.mcreator.carrotblockbiomemod.init;

import net.mcreator.carrotblockbiomemod.client.renderer.CarrotmobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarrotBlockBiomeModModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CarrotmobRenderer::new fits the factory because its one constructor takes the renderer
		// context.
		event.registerEntityRenderer(CarrotBlockBiomeModModEntities.CARROTMOB.get(), CarrotmobRenderer::new);
	}
}
