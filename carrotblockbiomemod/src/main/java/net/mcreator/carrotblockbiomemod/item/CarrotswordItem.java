/*
 * A sword that, after the usual hit handling, hands each struck entity to
 * CarrotswordLivingEntityIsHitWithToolProcedure; the tests expect two long effects on server-side
 * levels only.
 */
package net.mcreator.carrotblockbiomemod.item;

import net.mcreator.carrotblockbiomemod.procedures.CarrotswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class CarrotswordItem extends SwordItem {
	public CarrotswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is kept and returned unchanged, so the procedure runs on every hit but
		// cannot alter what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CarrotswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
