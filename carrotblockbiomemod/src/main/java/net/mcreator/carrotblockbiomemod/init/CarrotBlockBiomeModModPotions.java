/*
 * Registers one potion, carrotedpo, that bundles nine effect instances, each at amplifier 0 with
 * the ambient flag off and particles shown.
 */
package net.mcreator.carrotblockbiomemod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarrotBlockBiomeModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"carrot_block_biome_mod");
	/**
	 * Seven vanilla effects last 9999 ticks, about 8.3 minutes at 20 ticks per second, and the
	 * last two last 3600 ticks, three minutes. CARROTED.get() needs mob effects to be registered
	 * before this supplier runs.
	 */
	public static final RegistryObject<Potion> CARROTEDPO = REGISTRY.register("carrotedpo",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 9999, 0, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 9999, 0, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 9999, 0, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 9999, 0, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 9999, 0, false, true),
					new MobEffectInstance(MobEffects.f_19615_, 9999, 0, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 9999, 0, false, true),
					new MobEffectInstance(CarrotBlockBiomeModModMobEffects.CARROTED.get(), 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true)));
}
