package net.mcreator.carrotblockbiomemod;

import static net.mcreator.carrotblockbiomemod.init.CarrotBlockBiomeModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import org.junit.jupiter.api.*;
import host.Launcher;
import net.mcreator.carrotblockbiomemod.client.renderer.CarrotmobRenderer;
import net.mcreator.carrotblockbiomemod.entity.CarrotmobEntity;
import net.mcreator.carrotblockbiomemod.init.*;
import net.mcreator.carrotblockbiomemod.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

class CarrotModTest {
	static final BlockPos AT = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);
	static Launcher.Game game;
	static Level overworld;

	@BeforeAll
	static void start() throws Exception {
		game = Launcher.start();
		overworld = game.server().m_129880_(Level.f_46428_);
	}

	static void check(String expected, Object... actual) {
		assertEquals(expected, Arrays.deepToString(actual));
	}

	static CarrotmobEntity mob(Level level) {
		return new CarrotmobEntity(CarrotBlockBiomeModModEntities.CARROTMOB.get(), level);
	}

	@Test
	void loadRegistersEachEntryAndTheTabShowsItsItems() {
		String items = "carrot_block, carrotore, carrotleave, carrotlog, carrotfluid_bucket, carrotplanks, carrotsword, carrotbuilding_block, carrotland";
		check("[[carrot_block, carrotore, carrotleave, carrotlog, carrotfluid, carrotplanks, carrotbuilding_block, carrotland_portal, " + items + ", carrotfluid, flowing_carrotfluid, carroted, carrotedpo, "
				+ "carrotedpoechantment, carrotmob, carrotfluid, carrotbiome_tree_trunk_decorator, carrotbiome_tree_leave_decorator, carrotmod], 99]",
				Registry.ALL.values().stream().flatMap(registry -> registry.entries.keySet().stream()).filter(id -> id.m_135827_().startsWith("carrot")).map(id -> id.m_135815_()).toList(),
				CarrotBlockBiomeModModItems.CARROTORE.get().maxStackSize);
		CreativeModeTab tab = CarrotBlockBiomeModModTabs.CARROTMOD.get();
		check("[item_group.carrot_block_biome_mod.carrotmod, true, [" + items.replaceAll("(\\w+)", "carrot_block_biome_mod:$1") + "]]", tab.title().key(), tab.icon().get().m_41720_() == Items.f_42619_,
				tab.contents().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void leavesBlockOneLightPathAsLeavesAndIgnorePistons() {
		BlockState leaves = CARROTLEAVE.get().m_49966_();
		check("[1, LEAVES, IGNORE]", CARROTLEAVE.get().m_7753_(leaves, overworld, AT), CARROTLEAVE.get().getBlockPathType(leaves, overworld, AT, null), leaves.m_60811_());
	}

	@Test
	void swordHitCarrotsALivingEntityOnTheServerOnly() {
		Item sword = CarrotBlockBiomeModModItems.CARROTSWORD.get();
		CarrotmobEntity target = mob(overworld), onClient = mob(new Level(game.server(), Level.f_46428_, true));
		MobEffect carroted = CarrotBlockBiomeModModMobEffects.CARROTED.get();
		assertTrue(sword.m_7579_(null, target, null) & sword.m_7579_(null, onClient, null));
		assertEquals(Arrays.asList(new MobEffectInstance(carroted, 99999, 200), new MobEffectInstance(MobEffects.f_19602_, 99999999, 200), null, null),
				Stream.of(target, onClient).flatMap(entity -> Stream.of(entity.m_21124_(carroted), entity.m_21124_(MobEffects.f_19602_))).toList());
	}

	@Test
	void enchantmentGoesOnTheCarrotSwordAndTheSixVanillaSwordsOnly() {
		check("[true, true, true, true, true, true, true, false]", Stream.of(CarrotBlockBiomeModModItems.CARROTSWORD.get(), Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_,
				Items.f_42393_, Items.f_42619_).map(item -> CarrotBlockBiomeModModEnchantments.CARROTEDPOECHANTMENT.get().m_6081_(new ItemStack(item))).toArray());
	}

	@Test
	void potionHoldsItsNineEffects() {
		MobEffect carroted = CarrotBlockBiomeModModMobEffects.CARROTED.get();
		assertEquals(Stream.of(MobEffects.f_19594_, MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19615_, MobEffects.f_19610_, carroted, MobEffects.f_19590_)
				.map(effect -> new MobEffectInstance(effect, effect == carroted || effect == MobEffects.f_19590_ ? 3600 : 9999, 0)).toList(), CarrotBlockBiomeModModPotions.CARROTEDPO.get().m_43488_());
	}

	@Test
	void bucketHoldsTheSourceWhichSharesTypeBucketBlockAndLayerWithTheFlowing() {
		BucketItem bucket = (BucketItem) CarrotBlockBiomeModModItems.CARROTFLUID_BUCKET.get();
		var source = (ForgeFlowingFluid) bucket.getFluid();
		var held = ((FluidBucketWrapper) bucket.initCapabilities(new ItemStack(bucket), null)).getFluid();
		assertEquals(List.of(1, Items.f_42446_, source, 1000), List.of(bucket.maxStackSize, bucket.craftingRemainder, held.getFluid(), held.getAmount()));
		for (var fluid : List.of(source, (ForgeFlowingFluid) source.m_5615_()))
			assertEquals(List.of(fluid == source, source, source.m_5615_(), CarrotBlockBiomeModModFluidTypes.CARROTFLUID_TYPE.get(), bucket, CARROTFLUID.get().m_49966_(), "translucent"), List.of(fluid.m_7444_(null),
					fluid.m_5613_(), fluid.m_5615_(), fluid.getFluidType(), fluid.m_6859_(), fluid.m_5804_(null), net.minecraft.client.renderer.ItemBlockRenderTypes.FLUID_LAYERS.get(fluid).name()));
	}

	@Test
	void carrotmobIsAMonsterThatSpawnsUnlessPeacefulAndRendersAsAScaledVillager() {
		var type = CarrotBlockBiomeModModEntities.CARROTMOB.get();
		var built = type.properties();
		Level peaceful = new Level(game.server(), Level.f_46428_, false);
		peaceful.difficulty = net.minecraft.world.Difficulty.PEACEFUL;
		CarrotmobRenderer renderer = (CarrotmobRenderer) game.renderers().get(type);
		var placement = net.minecraft.world.entity.SpawnPlacements.DATA.get(type);
		check("[MONSTER, 1.0, 10.05, 64, 3, 3.0, ON_GROUND, true, false, carrot_block_biome_mod:textures/entities/carrot.png, 1.5, ModelLayerLocation[model=minecraft:villager, layer=main], 0.9375]",
				built.category, built.width, built.height, built.trackingRange, built.updateInterval, game.attributes().get(type).values().get(new net.minecraft.world.entity.ai.attributes.Attribute("attack_damage")),
				placement.placement(), net.minecraft.world.entity.SpawnPlacements.checkSpawnRules(type, overworld), net.minecraft.world.entity.SpawnPlacements.checkSpawnRules(type, peaceful),
				renderer.m_5478_(null), renderer.f_114477_, renderer.model.root(), renderer.scaled(mob(overworld)).scaleY);
	}

	@Test
	void trunkDecoratorSetsVinesOnAirBesideLogs() {
		List<BlockPos> vines = decorate(new CarrotbiomeTrunkDecorator(), List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0)), List.of());
		assertTrue(!vines.isEmpty() && vines.stream().allMatch(vine -> vine.y() < 2 && Math.abs(vine.x()) + Math.abs(vine.z()) == 1 && !vine.equals(new BlockPos(1, 0, 0))), vines::toString);
	}

	@Test
	void leaveDecoratorHangsVinesFourBelowTheFirstBesideALeaf() {
		List<BlockPos> vines = decorate(new CarrotbiomeLeaveDecorator(), List.of(), List.of(new BlockPos(0, 10, 0), new BlockPos(0, 10, 1)));
		List<BlockPos> tops = vines.stream().filter(vine -> vine.y() == 10).toList();
		assertTrue(!tops.isEmpty() && vines.size() == 5 * tops.size() && tops.stream().allMatch(top -> vines.contains(new BlockPos(top.x(), 6, top.z())) && (top.x() == 0 ? top.z() % 3 == -1 || top.z() == 2 : top.z() >= 0)),
				vines::toString);
	}

	/** The vines a decorator sets around a tree in air, with a carrot block at 1, 0, 0. */
	static List<BlockPos> decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves) {
		Level level = new Level(null, Level.f_46428_, false);
		level.m_7731_(new BlockPos(1, 0, 0), CARROT_BLOCK.get().m_49966_(), 3);
		Stream.concat(logs.stream(), leaves.stream()).forEach(pos -> level.m_7731_(pos, CARROTLOG.get().m_49966_(), 3));
		decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(5), logs, leaves));
		return IntStream.range(0, 375).mapToObj(i -> new BlockPos(i / 5 % 5 - 2, i / 25, i % 5 - 2)).filter(pos -> level.m_8055_(pos).toString().contains("vine")).toList();
	}

	@Test
	void surfaceRulePutsCarrotBlocksOnTheCarrotBiomeFloorOfTheOverworldOnly() {
		var stems = Registry.of(net.minecraft.core.registries.Registries.f_256862_).entries.values().toArray(new net.minecraft.world.level.dimension.LevelStem[2]);
		check("[Block{carrot_block_biome_mod:carrot_block}, Block{minecraft:grass_block}, Block{minecraft:netherrack}]", Launcher.floor(stems[0], "carrot_block_biome_mod:carrotbiome").m_60734_(),
				Launcher.floor(stems[0], "minecraft:plains").m_60734_(), Launcher.floor(stems[1], "carrot_block_biome_mod:carrotbiome").m_60734_());
	}

	@Test
	void carrotlandItemLightsAPortalThatCarriesEntitiesToCarrotlandAndBack() {
		overworld.m_7731_(AT, CARROTBUILDING_BLOCK.get().m_49966_(), 3);
		var result = CarrotBlockBiomeModModItems.CARROTLAND.get().m_6225_(new UseOnContext(overworld, AT, Direction.UP));
		BlockState portal = overworld.m_8055_(ABOVE);
		CarrotmobEntity traveller = mob(overworld);
		portal.m_60734_().m_7892_(portal, overworld, ABOVE, traveller);
		Level carrotland = traveller.m_9236_();
		portal.m_60734_().m_7892_(portal, carrotland, ABOVE, traveller);
		check("[CONSUME, Block{carrot_block_biome_mod:carrotland_portal}, carrot_block_biome_mod:carrotland, minecraft:overworld]", result, portal.m_60734_(), carrotland.m_46472_(), traveller.m_9236_().m_46472_());
	}

	@Test
	void carrotlandItemFailsOffTheFrameOrWhereTheSpaceIsTaken() {
		Level level = new Level(game.server(), Level.f_46428_, false);
		Item item = CarrotBlockBiomeModModItems.CARROTLAND.get();
		level.m_7731_(AT, CARROT_BLOCK.get().m_49966_(), 3);
		var offTheFrame = item.m_6225_(new UseOnContext(level, AT, Direction.UP));
		boolean leftEmpty = level.m_46859_(ABOVE);
		level.m_7731_(AT, CARROTBUILDING_BLOCK.get().m_49966_(), 3);
		level.m_7731_(ABOVE, CARROT_BLOCK.get().m_49966_(), 3);
		check("[FAIL, true, FAIL, Block{carrot_block_biome_mod:carrot_block}]", offTheFrame, leftEmpty, item.m_6225_(new UseOnContext(level, AT, Direction.UP)), level.m_8055_(ABOVE).m_60734_());
	}
}
