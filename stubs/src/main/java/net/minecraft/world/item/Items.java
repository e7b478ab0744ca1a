// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42420_ = sword(), f_42425_ = sword(), f_42383_ = sword(), f_42430_ = sword(), f_42388_ = sword(), f_42393_ = sword(),
			f_42446_ = new Item(new Item.Properties().m_41487_(16)), f_42619_ = new Item(new Item.Properties());
	private static Item sword() { return new Item(new Item.Properties().m_41487_(1)); }
}
