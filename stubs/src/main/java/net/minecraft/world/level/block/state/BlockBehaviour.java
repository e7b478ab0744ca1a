// Minecraft stand-in; Properties keep push reaction and occlusion.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public class BlockBehaviour {
	public static class Properties {
		public boolean canOcclude = true;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * This setter and the others here, apart from the two occlusion ones and push reaction,
		 * store nothing, unlike Minecraft, which keeps these settings.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60910_() { canOcclude = false; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_278166_(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }
		public Properties m_278183_() { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
		public Properties m_60960_(StatePredicate predicate) { return this; }
		public Properties m_60971_(StatePredicate predicate) { return this; }
	}
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
