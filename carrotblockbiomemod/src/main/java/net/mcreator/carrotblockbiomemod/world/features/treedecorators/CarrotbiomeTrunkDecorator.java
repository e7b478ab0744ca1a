/*
 * Implements and registers a tree decorator that visits each position from context.m_226068_() and
 * checks its four horizontal neighbours separately. A neighbour gets one rotated default state of
 * Blocks.f_50191_ when its m_188503_(3) roll is positive and context.m_226059_ accepts it. Unlike
 * the leaf decorator, it places a single block per side rather than a column. DECORATOR_TYPE is
 * built from CODEC when the class loads, registered on RegisterEvent, and returned by m_6663_.
 */
package net.mcreator.carrotblockbiomemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarrotbiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit serializes nothing, so decoding just produces a new instance.
	 */
	public static Codec<CarrotbiomeTrunkDecorator> CODEC = Codec.unit(() -> new CarrotbiomeTrunkDecorator());
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<CarrotbiomeTrunkDecorator>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
    event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
        registerHelper -> registerHelper.register("carrotbiome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// The four sides roll separately, so for one position any subset of neighbours, from
			// none to all four, can be filled.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos westPos = blockpos.m_122024_();
				if (context.m_226059_(westPos)) {
					// Each neighbour gets the state rotated toward the opposite side, so the west
					// neighbour gets EAST and the direction points back at the decorated position.
					context.m_226061_(westPos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos eastPos = blockpos.m_122029_();
				if (context.m_226059_(eastPos)) {
					context.m_226061_(eastPos, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos northPos = blockpos.m_122012_();
				if (context.m_226059_(northPos)) {
					context.m_226061_(northPos, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos southPos = blockpos.m_122019_();
				if (context.m_226059_(southPos)) {
					context.m_226061_(southPos, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * Uses the same mapping as the leaf decorator's copy: SOUTH turns 180°, EAST 90° clockwise,
	 * WEST 90° counterclockwise, and anything else is unchanged. The south neighbour's NORTH
	 * therefore keeps the default state.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
