/*
 * Mixes into NoiseGeneratorSettings to hold one dimension type reference per settings instance and
 * to wrap its surfaceRule method. The reference starts null and is set through the interface
 * setter. Once it is set, every surfaceRule call passes the vanilla rule source through
 * CarrotBlockBiomeModModBiomes.adaptSurfaceRule; before then, the vanilla result is returned
 * unchanged.
 */
package net.mcreator.carrotblockbiomemod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.carrotblockbiomemod.init.CarrotBlockBiomeModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CarrotBlockBiomeModModBiomes.CarrotBlockBiomeModModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> carrot_block_biome_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped method always runs first, so the adapter builds on the vanilla rules rather
		// than replacing their computation.
		SurfaceRules.RuleSource retval = original.call();

		if (carrot_block_biome_mod_dimensionTypeReference != null) {
			retval = CarrotBlockBiomeModModBiomes.adaptSurfaceRule(retval, carrot_block_biome_mod_dimensionTypeReference);
		}

		return retval;
	}

	@Override
	public void setcarrot_block_biome_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.carrot_block_biome_mod_dimensionTypeReference = dimensionType;
	}

}
