// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	public final EnchantmentCategory f_44672_;
	/**
	 * Rarity and slots are dropped here, unlike Minecraft, which keeps both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { f_44672_ = category; }
	public boolean m_6081_(ItemStack stack) { return f_44672_.m_7454_(stack.m_41720_()); }
	public int m_6183_(int level) { return 1; }
	public int m_6175_(int level) { return m_6183_(level); }
	public int m_6586_() { return 1; }
	public int m_7205_(int level, net.minecraft.world.damagesource.DamageSource source) { return 0; }
	public boolean m_6591_() { return false; }
	public enum Rarity {
		COMMON
	}
}
