/*
 * Connects the mod's content to loading: when the loader constructs this @Mod class, each init
 * class's REGISTRY is given the mod event bus. The blocks, items, tabs, fluids, fluid types,
 * entities, effects, potions and enchantments can then be added when that bus fires its
 * registration events.
 */
package net.mcreator.carrotblockbiomemod;

import net.mcreator.carrotblockbiomemod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("carrot_block_biome_mod")
public class CarrotBlockBiomeModMod {

	public CarrotBlockBiomeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CarrotBlockBiomeModModBlocks.REGISTRY.register(bus);
		CarrotBlockBiomeModModItems.REGISTRY.register(bus);
		CarrotBlockBiomeModModTabs.REGISTRY.register(bus);
		CarrotBlockBiomeModModFluids.REGISTRY.register(bus);
		CarrotBlockBiomeModModFluidTypes.REGISTRY.register(bus);
		CarrotBlockBiomeModModEntities.REGISTRY.register(bus);
		CarrotBlockBiomeModModMobEffects.REGISTRY.register(bus);
		CarrotBlockBiomeModModPotions.REGISTRY.register(bus);
		CarrotBlockBiomeModModEnchantments.REGISTRY.register(bus);
	}
}
