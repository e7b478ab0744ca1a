// Minecraft stand-in; a rule evaluates at a spot to the block state it gives, or null.
package net.minecraft.world.level.levelgen;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource f_189375_ = Context::onFloor;
	public static RuleSource m_198272_(RuleSource... rules) {
		return context -> Arrays.stream(rules).map(rule -> rule.apply(context)).filter(Objects::nonNull).findFirst().orElse(null);
	}
	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) { return context -> condition.test(context) ? rule.apply(context) : null; }
	public static ConditionSource m_189416_(ResourceKey<?>... biomes) { return context -> List.of(biomes).contains(context.biome()); }
	public static RuleSource m_189390_(BlockState state) { return context -> state; }
	/**
	 * Holds only a biome and a floor flag, while Minecraft's context also tracks position, depth
	 * and water height.
	 */
	public record Context(ResourceKey<?> biome, boolean onFloor) {
	}
	public interface RuleSource {
		BlockState apply(Context context);
	}
	public interface ConditionSource {
		boolean test(Context context);
	}
}
