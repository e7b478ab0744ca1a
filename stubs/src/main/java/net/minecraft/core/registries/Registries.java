// Minecraft stand-in.
package net.minecraft.core.registries;

import static net.minecraft.resources.ResourceKey.createRegistryKey;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<Registry<net.minecraft.world.level.dimension.LevelStem>> f_256862_ = createRegistryKey("dimension");
	public static final ResourceKey f_279569_ = createRegistryKey("creative_mode_tab"), f_256858_ = createRegistryKey("dimension"), f_256952_ = createRegistryKey("worldgen/biome"),
			f_256787_ = createRegistryKey("dimension_type");
}
