// Minecraft stand-in.
package net.minecraft.core.registries;

import static net.minecraft.resources.ResourceKey.createRegistryKey;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.*;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = createRegistryKey("creative_mode_tab");
	public static final ResourceKey<Registry<Level>> f_256858_ = createRegistryKey("dimension");
	public static final ResourceKey<Registry<LevelStem>> f_256862_ = createRegistryKey("dimension");
	public static final ResourceKey<Registry<Biome>> f_256952_ = createRegistryKey("worldgen/biome");
	public static final ResourceKey<Registry<DimensionType>> f_256787_ = createRegistryKey("dimension_type");
}
