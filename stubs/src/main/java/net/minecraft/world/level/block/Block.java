// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public BlockState m_49966_() { return defaultState; }
	public String toString() { return "Block{" + net.minecraft.core.Registry.of(net.minecraftforge.registries.ForgeRegistries.BLOCKS).m_7981_(this) + "}"; }
	/**
	 * An unmapped block gives null here, while Minecraft gives the air item.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) { return null; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
}
