/*
 * Collects the mod's six blocks in one deferred register under the carrot_block_biome_mod
 * namespace. Each block is built from its constructor reference only when the register's
 * registration event runs, and other code reaches it through the matching RegistryObject's get().
 */
package net.mcreator.carrotblockbiomemod.init;

import net.mcreator.carrotblockbiomemod.block.CarrotBlockBlock;
import net.mcreator.carrotblockbiomemod.block.CarrotfluidBlock;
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
	 * Nothing here is created until this register is added to an event bus and its event fires;
	 * calling get() on any field below before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"carrot_block_biome_mod");
	public static final RegistryObject<Block> CARROT_BLOCK = REGISTRY.register("carrot_block", CarrotBlockBlock::new);
	public static final RegistryObject<Block> CARROTORE = REGISTRY.register("carrotore", CarrotoreBlock::new);
	public static final RegistryObject<Block> CARROTLEAVE = REGISTRY.register("carrotleave", CarrotleaveBlock::new);
	public static final RegistryObject<Block> CARROTLOG = REGISTRY.register("carrotlog", CarrotlogBlock::new);
	/**
	 * The id carrotfluid also names entries in the fluid and fluid type registers, which is
	 * allowed because ids only need to be unique within one registry.
	 */
	public static final RegistryObject<Block> CARROTFLUID = REGISTRY.register("carrotfluid", CarrotfluidBlock::new);
	public static final RegistryObject<Block> CARROTPLANKS = REGISTRY.register("carrotplanks", CarrotplanksBlock::new);

}
