// Minecraft stand-in.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;

public class BuiltinDimensionTypes {
	/**
	 * Only this key here, while Minecraft also defines nether, end and caves types.
	 */
	public static final ResourceKey<DimensionType> f_223538_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256787_, new ResourceLocation("overworld"));
}
