// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Holds just an item, with no count or tag, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item m_41720_) {
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.m_5456_()); }
}
