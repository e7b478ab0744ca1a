/*
 * Defines an enchantment restricted by its category predicate to seven items, one being the carrot
 * sword, with level-based cost bounds and a per-level value for any damage source.
 */
package net.mcreator.carrotblockbiomemod.enchantment;

import net.mcreator.carrotblockbiomemod.init.CarrotBlockBiomeModModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CarrotedpoechantmentEnchantment extends Enchantment {

	/**
	 * Each call rebuilds the seven-stack Ingredient and tests a fresh one-item stack of the
	 * candidate against it.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("carrot_block_biome_mod_carrotedpoechantment",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(CarrotBlockBiomeModModItems.CARROTSWORD.get()), new ItemStack(Items.f_42383_),
					new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_)).test(new ItemStack(item)));

	public CarrotedpoechantmentEnchantment() {
		// EquipmentSlot.values() lets the enchantment count in every slot.
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// At level 3 this gives 31 and the method below gives 36, so the window is 5 wide at every
		// level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Linear and source-independent: level 1 gives 5, level 4 gives 20.
		return level * 5;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
