/*
 * Collects the mod's blocks in one deferred register under the namespace carrot_block_biome_mod,
 * so each block is built from its constructor reference when the register fires rather than when
 * this class loads. The RegistryObject fields are handles that the item and tab classes read with
 * get(), which only resolves once registration has happened.
 */
package net.mcreator.carrotblockbiomemod.init;

import net.mcreator.carrotblockbiomemod.block.CarrotBlockBlock;
import net.mcreator.carrotblockbiomemod.block.CarrotbuildingBlockBlock;
import net.mcreator.carrotblockbiomemod.block.CarrotfluidBlock;
import net.mcreator.carrotblockbiomemod.block.CarrotlandPortalBlock;
import net.mcreator.carrotblockbiomemod.block.CarrotleaveBlock;
import net.mcreator.carrotblockbiomemod.block.CarrotlogBlock;
import net.mcreator.carrotblockbiomemod.block.CarrotoreBlock;
import net.mcreator.carrotblockbiomemod.block.CarrotplanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarrotBlockBiomeModModBlocks {
	/**
	 * The same namespace string is repeated in the item and tab registers, so each name below
	 * becomes an id such as carrot_block_biome_mod:carrotore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "carrot_block_biome_mod");
	/**
	 * Names must be unique within this register, and the item register reuses each block's name as
	 * its item name.
	 */
	public static final RegistryObject<Block> CARROT_BLOCK = REGISTRY.register("carrot_block", CarrotBlockBlock::new);
	public static final RegistryObject<Block> CARROTORE = REGISTRY.register("carrotore", CarrotoreBlock::new);
	public static final RegistryObject<Block> CARROTLEAVE = REGISTRY.register("carrotleave", CarrotleaveBlock::new);
	public static final RegistryObject<Block> CARROTLOG = REGISTRY.register("carrotlog", CarrotlogBlock::new);
	public static final RegistryObject<Block> CARROTFLUID = REGISTRY.register("carrotfluid", CarrotfluidBlock::new);
	public static final RegistryObject<Block> CARROTPLANKS = REGISTRY.register("carrotplanks", CarrotplanksBlock::new);
	public static final RegistryObject<Block> CARROTBUILDING_BLOCK = REGISTRY.register("carrotbuilding_block", CarrotbuildingBlockBlock::new);
	public static final RegistryObject<Block> CARROTLAND_PORTAL = REGISTRY.register("carrotland_portal", CarrotlandPortalBlock::new);
}
