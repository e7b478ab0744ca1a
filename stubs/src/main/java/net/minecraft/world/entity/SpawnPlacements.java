// Minecraft stand-in; a spawn rule here looks at the type and level alone.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA.put(type, new Data(placement, predicate)); }
	public static boolean checkSpawnRules(EntityType<?> type, Level level) { return !DATA.containsKey(type) || ((SpawnPredicate) DATA.get(type).predicate).test(type, level); }
	public record Data(Type placement, SpawnPredicate<?> predicate) {
	}
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level);
	}
}
