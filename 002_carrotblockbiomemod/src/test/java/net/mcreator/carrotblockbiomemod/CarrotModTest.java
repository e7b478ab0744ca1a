package net.mcreator.carrotblockbiomemod;

import static net.mcreator.carrotblockbiomemod.init.CarrotBlockBiomeModModBlocks.*;
import static net.mcreator.carrotblockbiomemod.init.CarrotBlockBiomeModModItems.CARROTFLUID_BUCKET;
import static net.mcreator.carrotblockbiomemod.init.CarrotBlockBiomeModModItems.CARROTLAND;
import static net.mcreator.carrotblockbiomemod.init.CarrotBlockBiomeModModItems.CARROTSWORD;
import static net.mcreator.carrotblockbiomemod.init.CarrotBlockBiomeModModMobEffects.CARROTED;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.IntStream;
import org.junit.jupiter.api.*;
import host.Launcher;
import net.mcreator.carrotblockbiomemod.client.renderer.CarrotmobRenderer;
import net.mcreator.carrotblockbiomemod.entity.CarrotmobEntity;
import net.mcreator.carrotblockbiomemod.init.*;
import net.mcreator.carrotblockbiomemod.procedures.CarrotswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.carrotblockbiomemod.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.registries.ForgeRegistries.Keys;

@SuppressWarnings({"unchecked", "rawtypes"})
class CarrotModTest {
	static final BlockPos AT = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0), TAKEN = new BlockPos(1, 2, 0);
	static Launcher.Game game;
	static Level overworld;

	@BeforeAll
	static void start() throws Exception {
		game = Launcher.start();
		overworld = game.server().m_129880_(Level.f_46428_);
	}

	static String ids(ResourceKey... keys) {
		return Arrays.stream(keys).flatMap(key -> ((Registry<?>) Registry.of(key)).entries.keySet().stream()).filter(id -> id.m_135827_().startsWith("carrot")).map(ResourceLocation::m_135815_).toList().toString();
	}

	static String id(ItemLike thing) {
		return "" + (thing instanceof Block ? Registry.of(Keys.BLOCKS) : Registry.of(Keys.ITEMS)).m_7981_(thing);
	}

	static CarrotmobEntity mob(Level level) {
		return CarrotBlockBiomeModModEntities.CARROTMOB.get().m_20615_(level);
	}

	@Test
	void loadRegistersEachEntryAndTheTabShowsTheItems() throws Exception {
		String items = "[carrot_block, carrotore, carrotleave, carrotlog, carrotfluid_bucket, carrotplanks, carrotsword, carrotbuilding_block, carrotland]";
		assertEquals("[carrot_block, carrotore, carrotleave, carrotlog, carrotfluid, carrotplanks, carrotbuilding_block, carrotland_portal]", ids(Keys.BLOCKS));
		assertEquals(items, ids(Keys.ITEMS));
		assertEquals("[carrotfluid, flowing_carrotfluid, carrotfluid, carrotmob, carroted, carrotedpo, carrotedpoechantment, carrotbiome_tree_trunk_decorator, carrotbiome_tree_leave_decorator]",
				ids(Keys.FLUIDS, Keys.FLUID_TYPES, Keys.ENTITY_TYPES, Keys.MOB_EFFECTS, Keys.POTIONS, Keys.ENCHANTMENTS, Keys.TREE_DECORATOR_TYPES));
		assertEquals(99, CarrotBlockBiomeModModItems.CARROTORE.get().maxStackSize);

		CreativeModeTab tab = CarrotBlockBiomeModModTabs.CARROTMOD.get();
		assertEquals("[carrotmod]", ids(Registries.f_279569_));
		assertEquals("item_group.carrot_block_biome_mod.carrotmod", tab.title().key());
		assertTrue(new String(getClass().getResourceAsStream("/assets/carrot_block_biome_mod/lang/en_us.json").readAllBytes()).contains(tab.title().key()));
		assertSame(Items.f_42619_, tab.icon().get().m_41720_());
		assertEquals(items, tab.contents().stream().map(stack -> id(stack.m_41720_()).split(":")[1]).toList().toString());
	}

	@Test
	void leavesBlockOneLightPathAsLeavesAndIgnorePistons() {
		BlockState leaves = CARROTLEAVE.get().m_49966_();
		assertEquals(List.of(1, BlockPathTypes.LEAVES, PushReaction.IGNORE), List.of(CARROTLEAVE.get().m_7753_(leaves, overworld, AT), CARROTLEAVE.get().getBlockPathType(leaves, overworld, AT, null), leaves.m_60811_()));
	}

	@Test
	void swordHitCarrotsALivingEntityOnTheServerOnly() {
		CarrotmobEntity target = mob(overworld), onClient = mob(new Level(game.server(), Level.f_46428_, true));
		assertTrue(CARROTSWORD.get().m_7579_(new ItemStack(CARROTSWORD.get()), target, null));
		CARROTSWORD.get().m_7579_(new ItemStack(CARROTSWORD.get()), onClient, null);
		assertEquals(List.of(new MobEffectInstance(CARROTED.get(), 99999, 200), new MobEffectInstance(f_19602_, 99999999, 200)), List.of(target.m_21124_(CARROTED.get()), target.m_21124_(f_19602_)));
		assertEquals(Arrays.asList(null, null), Arrays.asList(onClient.m_21124_(CARROTED.get()), onClient.m_21124_(f_19602_)));
		assertDoesNotThrow(() -> CarrotswordLivingEntityIsHitWithToolProcedure.execute(null));
	}

	@Test
	void enchantmentGoesOnTheCarrotSwordAndTheSixVanillaSwordsOnly() {
		var enchantment = CarrotBlockBiomeModModEnchantments.CARROTEDPOECHANTMENT.get();
		for (Item item : List.of(CARROTSWORD.get(), Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_))
			assertTrue(enchantment.m_6081_(new ItemStack(item)));
		assertFalse(enchantment.m_6081_(new ItemStack(Items.f_42619_)));
	}

	@Test
	void potionHoldsItsNineEffectsAndCarrotedIsHarmful() {
		List<MobEffectInstance> effects = CarrotBlockBiomeModModPotions.CARROTEDPO.get().m_43488_();
		assertEquals(List.of(f_19594_, f_19604_, f_19614_, f_19597_, f_19613_, f_19615_, f_19610_, CARROTED.get(), f_19590_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(9999, 9999, 9999, 9999, 9999, 9999, 9999, 3600, 3600), effects.stream().map(MobEffectInstance::m_19557_).toList());
		assertEquals("HARMFUL", CARROTED.get().m_19483_().name());
	}

	@Test
	void bucketHoldsTheSourceWhichSharesTypeBucketBlockAndLayerWithTheFlowing() {
		BucketItem bucket = (BucketItem) CARROTFLUID_BUCKET.get();
		ForgeFlowingFluid source = (ForgeFlowingFluid) bucket.getFluid(), flowing = (ForgeFlowingFluid) source.m_5615_();
		assertEquals(List.of(1, Items.f_42446_, true, false, source), List.of(bucket.maxStackSize, bucket.craftingRemainder, source.m_7444_(null), flowing.m_7444_(null), flowing.m_5613_()));
		for (ForgeFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(CarrotBlockBiomeModModFluidTypes.CARROTFLUID_TYPE.get(), bucket, CARROTFLUID.get(), RenderType.m_110466_()),
					List.of(fluid.getFluidType(), fluid.m_6859_(), fluid.m_5804_(null).m_60734_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
		var held = ((FluidBucketWrapper) bucket.initCapabilities(new ItemStack(bucket), null)).getFluid();
		assertEquals(List.of(source, source, 1000), List.of(((LiquidBlock) CARROTFLUID.get()).getFluid(), held.getFluid(), held.getAmount()));
	}

	@Test
	void carrotmobIsAZombieMonsterThatSpawnsUnlessPeacefulAndRendersAsAScaledVillager() {
		EntityType<CarrotmobEntity> type = CarrotBlockBiomeModModEntities.CARROTMOB.get();
		var built = type.properties();
		assertEquals(List.of(MobCategory.MONSTER, 1f, 10.05f, 64, 3), List.of(built.category, built.width, built.height, built.trackingRange, built.updateInterval));
		assertInstanceOf(CarrotmobEntity.class, built.clientFactory.apply(null, overworld));
		assertEquals(Zombie.m_34328_().m_22265_(), game.attributes().get(type));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
		Level level = new Level(game.server(), Level.f_46428_, false);
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, AT, null));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, AT, null));

		CarrotmobRenderer renderer = (CarrotmobRenderer) game.renderers().get(type);
		var pose = renderer.scaled(mob(overworld));
		assertEquals(List.of("carrot_block_biome_mod:textures/entities/carrot.png", 1.5f, "minecraft:villager", 1, 0.9375f, 0.9375f), List.of(renderer.m_5478_(null).toString(), renderer.f_114477_,
				renderer.model.root().layer().model().toString(), renderer.layers.size(), pose.scaleX, pose.scaleZ));
		assertNotNull(getClass().getResource("/assets/carrot_block_biome_mod/textures/entities/carrot.png"));
	}

	/** A trunk of five logs, a spot beside it taken: vines go only on air beside logs. */
	@Test
	void trunkDecoratorSetsVinesOnAirBesideLogs() {
		List<BlockPos> logs = IntStream.range(0, 5).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		List<BlockPos> vines = decorate(new CarrotbiomeTrunkDecorator(), CARROTLOG.get(), logs, logs, List.of());
		assertFalse(vines.isEmpty());
		vines.forEach(vine -> assertTrue(logs.stream().anyMatch(log -> beside(log).contains(vine)) && !vine.equals(TAKEN), vine::toString));
	}

	/** Leaves over open air: each vine hangs four below the first. */
	@Test
	void leaveDecoratorHangsVinesFromLeaves() {
		List<BlockPos> leaves = IntStream.range(0, 9).mapToObj(i -> new BlockPos(i % 3, 10, i / 3)).toList();
		List<BlockPos> vines = decorate(new CarrotbiomeLeaveDecorator(), CARROTLEAVE.get(), leaves, List.of(), leaves);
		List<BlockPos> tops = vines.stream().filter(vine -> vine.y() == 10).toList();
		assertFalse(tops.isEmpty());
		for (BlockPos top : tops) {
			assertTrue(leaves.stream().anyMatch(leaf -> beside(leaf).contains(top)));
			assertEquals(List.of(6, 7, 8, 9, 10), vines.stream().filter(vine -> vine.x() == top.x() && vine.z() == top.z()).map(BlockPos::y).toList());
		}
		assertEquals(tops.size() * 5, vines.size());
	}

	static List<BlockPos> decorate(TreeDecorator decorator, Block block, List<BlockPos> tree, List<BlockPos> logs, List<BlockPos> leaves) {
		Level level = new Level(null, Level.f_46428_, false);
		tree.forEach(pos -> level.m_7731_(pos, block.m_49966_(), 3));
		level.m_7731_(TAKEN, CARROT_BLOCK.get().m_49966_(), 3);
		decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(5), logs, leaves));
		return IntStream.range(0, 7 * 15 * 7).mapToObj(i -> new BlockPos(i / 105 - 2, i / 7 % 15 - 2, i % 7 - 2)).filter(pos -> level.m_8055_(pos).m_60734_() == Blocks.f_50191_).toList();
	}

	static List<BlockPos> beside(BlockPos pos) {
		return List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122029_(), pos.m_122024_());
	}

	@Test
	void surfaceRuleCoversTheCarrotBiomeFloorOfTheOverworldOnly() {
		var stems = Registry.of(Registries.f_256862_).entries;
		assertEquals(List.of("carrot_block_biome_mod:carrot_block", "minecraft:grass_block", "minecraft:netherrack"), List.of(id(Launcher.floor(stems.get(new ResourceLocation("overworld")), "carrot_block_biome_mod:carrotbiome").m_60734_()),
				id(Launcher.floor(stems.get(new ResourceLocation("overworld")), "minecraft:plains").m_60734_()), id(Launcher.floor(stems.get(new ResourceLocation("the_nether")), "carrot_block_biome_mod:carrotbiome").m_60734_())));
	}

	@Test
	void carrotlandItemLightsAPortalThatCarriesEntitiesToCarrotlandAndBack() {
		overworld.m_7731_(AT, CARROTBUILDING_BLOCK.get().m_49966_(), 3);
		assertEquals(InteractionResult.CONSUME, CARROTLAND.get().m_6225_(new UseOnContext(overworld, AT, Direction.UP)));
		BlockState portal = overworld.m_8055_(ABOVE);
		CarrotmobEntity traveller = mob(overworld);
		portal.m_60734_().m_7892_(portal, overworld, ABOVE, traveller);
		Level carrotland = traveller.m_9236_();
		assertEquals(List.of("carrot_block_biome_mod:carrotland_portal", "carrot_block_biome_mod:carrotland"), List.of(id(portal.m_60734_()), carrotland.m_46472_().toString()));
		assertSame(carrotland, game.server().m_129880_(carrotland.m_46472_()));
		portal.m_60734_().m_7892_(portal, carrotland, ABOVE, traveller);
		assertSame(overworld, traveller.m_9236_());
	}

	@Test
	void carrotlandItemFailsOffTheFrameOrWhereTheSpaceIsTaken() {
		Level level = new Level(game.server(), Level.f_46428_, false);
		level.m_7731_(AT, CARROT_BLOCK.get().m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, CARROTLAND.get().m_6225_(new UseOnContext(level, AT, Direction.UP)));
		assertTrue(level.m_46859_(ABOVE));
		level.m_7731_(AT, CARROTBUILDING_BLOCK.get().m_49966_(), 3);
		level.m_7731_(ABOVE, CARROT_BLOCK.get().m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, CARROTLAND.get().m_6225_(new UseOnContext(level, AT, Direction.UP)));
		assertEquals("carrot_block_biome_mod:carrot_block", id(level.m_8055_(ABOVE).m_60734_()));
	}
}
