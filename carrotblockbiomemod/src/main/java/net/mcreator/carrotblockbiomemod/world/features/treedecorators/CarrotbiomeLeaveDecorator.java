/*
 * Defines a tree decorator that, for each position from context.m_226069_(), tests the four
 * horizontal neighbours separately and may place a column of Blocks.f_50191_ states at each one. A
 * neighbour gets a column only when its own random roll is under 0.25 and context.m_226059_
 * accepts it. CODEC and DECORATOR_TYPE are built when the class loads and registered when Forge
 * fires RegisterEvent on the mod bus. m_6663_ returns that same DECORATOR_TYPE instance, so the
 * codec, the registered type and the decorator stay tied together.
 */
package net.mcreator.carrotblockbiomemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarrotbiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields, so every decoded decorator is a fresh instance with the
	 * constructor's fixed settings.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(() -> new CarrotbiomeLeaveDecorator());
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<LeaveVineDecorator>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
    // RegisterEvent fires once per registry, and the lambda is only applied for the tree decorator
    // key, so the type is registered under this name once.
    event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
        registerHelper -> registerHelper.register("carrotbiome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public CarrotbiomeLeaveDecorator() {
		// m_214187_ below does not read this 0.25; it compares against its own hardcoded 0.25, so
		// changing only this value does not change placement.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each side draws its own value from m_188501_. One position can get zero to four
			// columns, and at 0.25 per side the chance of none is 0.75^4 ≈ 0.32.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos westPos = blockpos.m_122024_();
				if (context.m_226059_(westPos)) {
					addVine(westPos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos eastPos = blockpos.m_122029_();
				if (context.m_226059_(eastPos)) {
					addVine(eastPos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos northPos = blockpos.m_122012_();
				if (context.m_226059_(northPos)) {
					addVine(northPos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos southPos = blockpos.m_122019_();
				if (context.m_226059_(southPos)) {
					addVine(southPos, Direction.SOUTH, context);
				}
			}
		});
	}

	// Places a vine at pos and lets it hang down through air for up to 4 more blocks
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The first block uses the plain default state. Only the blocks below it pass through
		// oriented(...).
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;

		// The counter allows at most 4 further blocks, so a column is at most 5 tall. It stops
		// earlier at the first position below that m_226059_ rejects.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		// The rotation goes through the block's m_6843_. NORTH and any vertical direction fall to
		// default and leave the state unchanged.
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
