// Minecraft stand-in, an interface here so that the launcher can apply mixins to it.
package net.minecraft.world.level.levelgen;

public interface NoiseGeneratorSettings {
	SurfaceRules.RuleSource surfaceRule();
}
