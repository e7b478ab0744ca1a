// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50191_ = register("vine");
	public static Block register(String name) {
		// Every block gets default properties here, so air still occludes, unlike Minecraft's air.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		Registry.of(ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		return block;
	}
}
