/*
 * Registers the carrot enchantment under the mod's namespace through a Forge deferred register.
 */
package net.mcreator.carrotblockbiomemod.init;

import net.mcreator.carrotblockbiomemod.enchantment.CarrotedpoechantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarrotBlockBiomeModModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "carrot_block_biome_mod");
	/**
	 * The supplier builds the instance only when Forge fills the enchantment registry, so get()
	 * fails before then.
	 */
	public static final RegistryObject<Enchantment> CARROTEDPOECHANTMENT = REGISTRY.register("carrotedpoechantment", () -> new CarrotedpoechantmentEnchantment());
}
