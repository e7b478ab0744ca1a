/*
 * Registers one mob effect, carroted, whose CarrotedMobEffect instance is built lazily; the potion
 * register later reads it through get().
 */
package net.mcreator.carrotblockbiomemod.init;

import net.mcreator.carrotblockbiomemod.potion.CarrotedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarrotBlockBiomeModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "carrot_block_biome_mod");
	public static final RegistryObject<MobEffect> CARROTED = REGISTRY.register("carroted", () -> new CarrotedMobEffect());
}
