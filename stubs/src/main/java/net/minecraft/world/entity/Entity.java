// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	public Entity vehicle, passenger;
	private Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return passenger != null; }
	public boolean m_6072_() { return true; }
	/**
	 * Keeps this same object and only swaps its level, while Minecraft makes a new entity in the
	 * destination.
	 */
	public Entity changeDimension(ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		return teleporter.placeEntity(this, (ServerLevel) level, destination, 0, spawnPortal -> {
			level = destination;
			return this;
		});
	}
}
