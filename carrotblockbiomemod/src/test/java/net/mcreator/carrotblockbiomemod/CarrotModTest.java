/*
 * Checks the mod's content against one shared game that Launcher.start builds once before all
 * tests. Most tests pack several values into one array and compare its deepToString, without the
 * mod namespace, to a single expected string, so one failure shows every value. Tests that place
 * blocks build their own Level, so the shared overworld gains no blocks.
 */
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
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fluids.ForgeFlowingFluid;

class CarrotModTest {
	/**
	 * Item ids in registration order; load and creativeTab both splice this into their expected
	 * strings, so a new item must be added here in the same place.
	 */
	static final String ITEMS = "carrot_block, carrotore, carrotleave, carrotlog, carrotfluid_bucket, carrotplanks, carrotsword, carrotbuilding_block, carrotland";
	static Launcher.Game game;
	/**
	 * Fetched from the shared server once; it holds the mobs that should be affected by the sword
	 * and moved by the portal.
	 */
	static Level overworld;

	@BeforeAll
	static void start() throws Exception {
		game = Launcher.start();
		overworld = game.server().m_129880_(Level.f_46428_);
	}

	static void check(String expected, Object... actual) {
		// Only the mod namespace is stripped, so carrot_block_biome_mod:carrotland prints as
		// carrotland while minecraft:overworld keeps its prefix.
		assertEquals(expected, Arrays.deepToString(actual).replace("carrot_block_biome_mod:", ""));
	}

	static CarrotmobEntity mob(Level level) {
		return new CarrotmobEntity(CarrotBlockBiomeModModEntities.CARROTMOB.get(), level);
	}

	@Test
	void load() {
		// The expected order follows the order Launcher posts RegisterEvents: blocks, fluid type,
		// fluids, items, effect, potion, enchantment, entity, tree decorators, tab. carrotfluid
		// appears three times, as block, fluid type and source fluid, and CARROTORE must stack to
		// 99.
		check("[[carrot_block, carrotore, carrotleave, carrotlog, carrotfluid, carrotplanks, carrotbuilding_block, carrotland_portal, carrotfluid, carrotfluid, flowing_carrotfluid, " + ITEMS
				+ ", carroted, carrotedpo, carrotedpoechantment, carrotmob, carrotbiome_tree_trunk_decorator, carrotbiome_tree_leave_decorator, carrotmod], 99]", Registry.ALL.values().stream()
						.flatMap(registry -> registry.entries.keySet().stream()).filter(id -> id.m_135827_().startsWith("carrot")).toArray(), CarrotBlockBiomeModModItems.CARROTORE.get().maxStackSize);
	}

	@Test
	void creativeTab() {
		var tab = CarrotBlockBiomeModModTabs.CARROTMOD.get();
		// The tab must be titled by its translation key, use Items.f_42619_ as icon and hold
		// exactly ITEMS in that order.
		check("[item_group.carrot_block_biome_mod.carrotmod, true, [" + ITEMS + "]]", tab.title().key(), tab.icon().get().m_41720_() == Items.f_42619_, tab.contents().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void leaves() {
		var block = CARROTLEAVE.get();
		// Passes nulls for every argument, so these block methods must not read the world or
		// position.
		check("[1, LEAVES, IGNORE]", block.m_7753_(null, null, null), block.getBlockPathType(null, null, null, null), block.m_49966_().m_60811_());
	}

	@Test
	void swordCarrotsOnTheServerOnly() {
		var carroted = CarrotBlockBiomeModModMobEffects.CARROTED.get();
		// peek only hits when toList below consumes the stream. The first mob lives in the server
		// overworld; the second lives in a level built with true and must get neither effect.
		var hit = Stream.of(mob(overworld), mob(new Level(null, Level.f_46428_, true))).peek(entity -> CarrotBlockBiomeModModItems.CARROTSWORD.get().m_7579_(null, entity, null));
		// The expected list holds carroted for 99999 ticks at amplifier 200 and
		// MobEffects.f_19602_ for 99999999 at 200 for the first mob, then two nulls for the
		// second.
		assertEquals(Arrays.asList(new MobEffectInstance(carroted, 99999, 200), new MobEffectInstance(MobEffects.f_19602_, 99999999, 200), null, null),
				hit.flatMap(entity -> Stream.of(entity.m_21124_(carroted), entity.m_21124_(MobEffects.f_19602_))).toList());
	}

	@Test
	void enchantmentTakesSwordsOnly() {
		// Expects the enchantment to accept the carrot sword and the next two items and to refuse
		// Items.f_42619_.
		check("[true, true, true, false]", Stream.of(CarrotBlockBiomeModModItems.CARROTSWORD.get(), Items.f_42420_, Items.f_42393_, Items.f_42619_)
				.map(item -> CarrotBlockBiomeModModEnchantments.CARROTEDPOECHANTMENT.get().m_6081_(new ItemStack(item))).toArray());
	}

	@Test
	void potion() {
		var effects = CarrotBlockBiomeModModPotions.CARROTEDPO.get().m_43488_();
		// Nine m_19557_ values compared in order, so reordering the potion's effects breaks this.
		check("[9999, 9999, 9999, 9999, 9999, 9999, 9999, 3600, 3600]", effects.stream().map(MobEffectInstance::m_19557_).toArray());
	}

	@Test
	void fluid() {
		var bucket = (BucketItem) CarrotBlockBiomeModModItems.CARROTFLUID_BUCKET.get();
		var source = (ForgeFlowingFluid) bucket.getFluid();
		var flowing = (ForgeFlowingFluid) source.m_5615_();
		// The bucket's capability must report the source fluid at 1000, one full bucket.
		var held = ((net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper) bucket.initCapabilities(new ItemStack(bucket), null)).getFluid();
		// Ties the chain together: the bucket stacks to 1 and leaves Items.f_42446_. The flowing
		// form is not a source, and m_5613_ gives the source, m_6859_ the bucket and m_5804_ a
		// CARROTFLUID state; the fluid renders translucent.
		assertEquals(List.of(1, Items.f_42446_, source, 1000, false, source, source.getFluidType(), bucket, CARROTFLUID.get(), "translucent"), List.of(bucket.maxStackSize, bucket.craftingRemainder,
				held.getFluid(), held.getAmount(), flowing.m_7444_(null), flowing.m_5613_(), flowing.getFluidType(), flowing.m_6859_(), flowing.m_5804_(null).m_60734_(),
				net.minecraft.client.renderer.ItemBlockRenderTypes.FLUID_LAYERS.get(flowing).name()));
	}

	@Test
	void carrotmob() {
		var type = CarrotBlockBiomeModModEntities.CARROTMOB.get();
		var built = type.properties();
		var renderer = (CarrotmobRenderer) game.renderers().get(type);
		var peaceful = new Level(null, Level.f_46428_, false);
		// A peaceful level, so the spawn rule must refuse here while allowing the overworld.
		peaceful.difficulty = net.minecraft.world.Difficulty.PEACEFUL;
		// The last three values are the renderer's texture, its shadow radius of 1.5 and the Y
		// scale of 0.9375 left by its scale hook.
		check("[MONSTER, 1.0, 10.05, 64, 3, true, true, false, textures/entities/carrot.png, 1.5, 0.9375]", built.category, built.width, built.height, built.trackingRange, built.updateInterval,
				game.attributes().containsKey(type), SpawnPlacements.checkSpawnRules(type, overworld), SpawnPlacements.checkSpawnRules(type, peaceful), renderer.m_5478_(null), renderer.f_114477_,
				renderer.scaled(null).scaleY);
	}

	@Test
	void treeDecorators() {
		var trunk = decorate(new CarrotbiomeTrunkDecorator(), List.of(new BlockPos(0, 0, 0)), List.of());
		// With one log at the origin and a carrot block at (1,0,0), every vine must sit at y 0
		// with x at most 0, never on the carrot block's side.
		assertTrue(!trunk.isEmpty() && trunk.stream().allMatch(vine -> vine.y() == 0 && vine.x() <= 0), trunk::toString);
		var hanging = decorate(new CarrotbiomeLeaveDecorator(), List.of(), List.of(new BlockPos(0, 9, 0)));
		// With a leaf at (0,9,0), every vine must be above y 4, and each vine column must reach
		// down to y 5.
		assertTrue(!hanging.isEmpty() && hanging.stream().allMatch(vine -> vine.y() > 4 && hanging.contains(new BlockPos(vine.x(), 5, vine.z()))), hanging::toString);
	}

	static List<BlockPos> decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves) {
		var level = new Level(null, Level.f_46428_, false);
		level.m_7731_(new BlockPos(1, 0, 0), CARROT_BLOCK.get().m_49966_(), 3);
		// Logs and leaves alike are placed as CARROTLOG blocks, so decorators see real blocks at
		// every listed position.
		Stream.concat(logs.stream(), leaves.stream()).forEach(pos -> level.m_7731_(pos, CARROTLOG.get().m_49966_(), 3));
		decorator.m_214187_(new TreeDecorator.Context(level, net.minecraft.util.RandomSource.m_216335_(5), logs, leaves));
		// Scans x and z from -2 to 2 and y from 0 to 9: i=131 gives (-1,5,-1). It keeps positions
		// whose state string mentions vine.
		return IntStream.range(0, 250).mapToObj(i -> new BlockPos(i / 5 % 5 - 2, i / 25, i % 5 - 2)).filter(pos -> level.m_8055_(pos).toString().contains("vine")).toList();
	}

	@Test
	void surfaceRule() {
		// Stems come in registration order, overworld first and then the nether, as Launcher
		// registers them.
		var stems = Registry.of(net.minecraft.core.registries.Registries.f_256862_).entries.values().toArray(new net.minecraft.world.level.dimension.LevelStem[2]);
		check("[Block{carrot_block}, Block{minecraft:grass_block}, Block{minecraft:netherrack}]", Launcher.floor(stems[0], "carrot_block_biome_mod:carrotbiome").m_60734_(),
				Launcher.floor(stems[0], "minecraft:plains").m_60734_(), Launcher.floor(stems[1], "carrot_block_biome_mod:carrotbiome").m_60734_());
	}

	@Test
	void carrotlandPortal() {
		// Walks the portal cycle: the item fails on a carrot block and succeeds on a building
		// block, leaving the portal above. It fails again once the spot is taken; touching the
		// portal sends the mob to carrotland, and touching it there brings the mob back.
		var land = CarrotBlockBiomeModModItems.CARROTLAND.get();
		var level = new Level(null, Level.f_46428_, false);
		var use = new net.minecraft.world.item.context.UseOnContext(level, new BlockPos(0, 0, 0), Direction.UP);
		level.m_7731_(use.m_8083_(), CARROT_BLOCK.get().m_49966_(), 3);
		var offTheFrame = land.m_6225_(use);
		level.m_7731_(use.m_8083_(), CARROTBUILDING_BLOCK.get().m_49966_(), 3);
		var lit = land.m_6225_(use);
		var portal = level.m_8055_(new BlockPos(0, 1, 0));
		var taken = land.m_6225_(use);
		var traveller = mob(overworld);
		// pos is null, which works because the portal's contact method never reads it.
		portal.m_60734_().m_7892_(portal, overworld, null, traveller);
		var carrotland = traveller.m_9236_();
		portal.m_60734_().m_7892_(portal, carrotland, null, traveller);
		check("[FAIL, CONSUME, Block{carrotland_portal}, FAIL, carrotland, minecraft:overworld]", offTheFrame, lit, portal.m_60734_(), taken, carrotland.m_46472_(), traveller.m_9236_().m_46472_());
	}
}
