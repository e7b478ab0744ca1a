// Minecraft stand-in.
package net.minecraft.world.level.dimension;

public record LevelStem(net.minecraft.core.Holder<DimensionType> f_63975_, Object f_63976_) {
}
