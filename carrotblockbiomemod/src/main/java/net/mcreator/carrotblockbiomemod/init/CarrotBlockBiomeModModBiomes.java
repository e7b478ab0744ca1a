/*
 * Puts carrot blocks on the surface of the carrotbiome biome. Just before the server starts, each
 * noise-based dimension whose generator settings implement
 * CarrotBlockBiomeModModNoiseGeneratorSettings is handed its dimension type. adaptSurfaceRule uses
 * such a type to decide whether a carrot block rule goes in front of the existing surface rule.
 */
package net.mcreator.carrotblockbiomemod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CarrotBlockBiomeModModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_)) {
			// Stems with other generators, or with settings that lack the interface, are skipped;
			// in the tests Launcher's mixed proxy adds that interface.
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator generator && generator.m_224341_().m_203334_() instanceof CarrotBlockBiomeModModNoiseGeneratorSettings settings)
				settings.setcarrot_block_biome_modDimensionTypeReference(levelStem.f_63975_());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Other dimension types get their rule back unchanged: in the tests the nether's
		// carrotbiome floor stays netherrack.
		if (!dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return currentRuleSource;
		// The carrot rule, limited to the carrotbiome key and SurfaceRules.f_189375_, comes before
		// currentRuleSource, so other biomes keep their old surface: overworld plains still gives
		// grass_block.
		return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("carrot_block_biome_mod", "carrotbiome"))),
				SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(CarrotBlockBiomeModModBlocks.CARROT_BLOCK.get().m_49966_()))), currentRuleSource);
	}

	public interface CarrotBlockBiomeModModNoiseGeneratorSettings {
		void setcarrot_block_biome_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
