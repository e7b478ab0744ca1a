/*
 * Registers the mod's items in a deferred register. Six blocks get a plain BlockItem through the
 * private block helpers, and three items are built by their own classes. Block handles are only
 * resolved inside each supplier, so block items can be declared here before the blocks exist.
 */
package net.mcreator.carrotblockbiomemod.init;

import net.mcreator.carrotblockbiomemod.item.CarrotfluidItem;
import net.mcreator.carrotblockbiomemod.item.CarrotlandItem;
import net.mcreator.carrotblockbiomemod.item.CarrotswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarrotBlockBiomeModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "carrot_block_biome_mod");
	public static final RegistryObject<Item> CARROT_BLOCK = block(CarrotBlockBiomeModModBlocks.CARROT_BLOCK);
	/**
	 * Only the ore item gets custom properties, with m_41487_ given 99; every other block item
	 * uses a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> CARROTORE = block(CarrotBlockBiomeModModBlocks.CARROTORE, new Item.Properties().m_41487_(99));
	public static final RegistryObject<Item> CARROTLEAVE = block(CarrotBlockBiomeModModBlocks.CARROTLEAVE);
	public static final RegistryObject<Item> CARROTLOG = block(CarrotBlockBiomeModModBlocks.CARROTLOG);
	public static final RegistryObject<Item> CARROTFLUID_BUCKET = REGISTRY.register("carrotfluid_bucket", CarrotfluidItem::new);
	public static final RegistryObject<Item> CARROTPLANKS = block(CarrotBlockBiomeModModBlocks.CARROTPLANKS);
	public static final RegistryObject<Item> CARROTSWORD = REGISTRY.register("carrotsword", CarrotswordItem::new);
	public static final RegistryObject<Item> CARROTBUILDING_BLOCK = block(CarrotBlockBiomeModModBlocks.CARROTBUILDING_BLOCK);
	public static final RegistryObject<Item> CARROTLAND = REGISTRY.register("carrotland", CarrotlandItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The block's id path becomes the item name, so the block carrotore yields an item
		// carrotore. block.get() runs inside the supplier, after the block register has filled the
		// handle, and the properties object is captured for this one item only.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
