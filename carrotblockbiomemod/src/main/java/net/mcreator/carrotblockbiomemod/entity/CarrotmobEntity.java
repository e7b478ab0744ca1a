/*
 * A Zombie with no behaviour of its own, built for the CARROTMOB entity type. The packet
 * constructor ignores the packet and looks the type up in the registry. init registers its spawn
 * placement, using Monster::m_219013_ as the rule.
 */
package net.mcreator.carrotblockbiomemod.entity;

import net.mcreator.carrotblockbiomemod.init.CarrotBlockBiomeModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CarrotmobEntity extends Zombie {
	public CarrotmobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarrotBlockBiomeModModEntities.CARROTMOB.get(), world);
	}

	public CarrotmobEntity(EntityType<CarrotmobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after CARROTMOB is registered, because get() is called on it here.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CarrotBlockBiomeModModEntities.CARROTMOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
