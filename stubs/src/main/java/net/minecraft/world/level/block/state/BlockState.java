// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block m_60734_) {
	public net.minecraft.world.level.material.PushReaction m_60811_() { return m_60734_.properties.pushReaction; }
}
