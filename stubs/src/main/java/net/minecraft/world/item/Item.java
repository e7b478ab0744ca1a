// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final int maxStackSize;
	public final Item craftingRemainder;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; craftingRemainder = properties.craftingRemainder; }
	public Item m_5456_() { return this; }
	public String toString() { return "" + net.minecraft.core.Registry.of(net.minecraftforge.registries.ForgeRegistries.ITEMS).m_7981_(this); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ICapabilityProvider initCapabilities(ItemStack stack, net.minecraft.nbt.CompoundTag nbt) { return null; }
	public record Properties(int maxStackSize, Item craftingRemainder) {
		public Properties() { this(64, null); }
		/**
		 * Each setter here returns a new record and leaves this one unchanged, unlike Minecraft's
		 * Properties, which sets its own field and returns itself, so a call whose result is not
		 * used has no effect here.
		 */
		public Properties m_41487_(int maxStackSize) { return new Properties(maxStackSize, craftingRemainder); }
		public Properties m_41495_(Item craftingRemainder) { return new Properties(maxStackSize, craftingRemainder); }
	}
}
