/*
 * Applies two mob effects, each at amplifier 200, to a hit entity when it is a LivingEntity whose
 * level returns false from m_5776_. Null and non-living entities are ignored.
 */
package net.mcreator.carrotblockbiomemod.procedures;

import net.mcreator.carrotblockbiomemod.init.CarrotBlockBiomeModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CarrotswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CarrotBlockBiomeModModMobEffects.CARROTED.get(), 99999, 200));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 99999999, 200));
	}
}
