// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Holds only a name, unlike Minecraft, which holds volume, pitch and sound events.
 */
public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone"), f_56736_ = new SoundType("wood"), f_56739_ = new SoundType("gravel"), f_56740_ = new SoundType("grass");
}
