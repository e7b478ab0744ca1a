/*
 * Declares the carrot mob entity type and hooks its setup into the mod event bus. The type is
 * created lazily by the deferred register, common setup later runs the entity's own init on the
 * main thread, and the attribute event attaches its attribute set, which needs CARROTMOB already
 * filled by registration.
 */
package net.mcreator.carrotblockbiomemod.init;

import net.mcreator.carrotblockbiomemod.entity.CarrotmobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarrotBlockBiomeModModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "carrot_block_biome_mod");
	/**
	 * Monster category, tracking range 64, updates every 3 ticks, and the same constructor
	 * reference also serves as the client factory.
	 */
	public static final RegistryObject<EntityType<CarrotmobEntity>> CARROTMOB = register("carrotmob",
			EntityType.Builder.<CarrotmobEntity>m_20704_(CarrotmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarrotmobEntity::new).m_20699_(1f, 10.05f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays it to registry time and hands the registry name to
		// the builder's last call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until after parallel setup, onto the main thread.
		event.enqueueWork(() -> {
			CarrotmobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CARROTMOB.get(), CarrotmobEntity.m_34328_().m_22265_());
	}
}
