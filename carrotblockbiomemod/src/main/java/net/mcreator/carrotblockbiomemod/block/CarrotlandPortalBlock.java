/*
 * Moves an entity that touches it between the overworld and the carrotland dimension, picking the
 * target from the level the entity is in. CarrotlandItem places it, and the tests walk one round
 * trip.
 */
package net.mcreator.carrotblockbiomemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.ITeleporter;

public class CarrotlandPortalBlock extends Block {
	/**
	 * Compared with equals against the current level's key, so it must use the same namespace and
	 * path the carrotland dimension is loaded under.
	 */
	public static final ResourceKey<Level> CARROTLAND = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("carrot_block_biome_mod", "carrotland"));

	public CarrotlandPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// Any level other than CARROTLAND leads to CARROTLAND, and CARROTLAND leads to
		// Level.f_46428_. In the test a mob goes from the overworld to carrotland and back to
		// minecraft:overworld; from the nether a portal would also lead to carrotland.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(CARROTLAND) ? Level.f_46428_ : CARROTLAND);
		// A missing target level leaves the entity where it is; the ITeleporter overrides nothing,
		// so its default methods place the entity.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
