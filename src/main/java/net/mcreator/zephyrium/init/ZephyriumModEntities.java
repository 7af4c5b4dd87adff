/*
 * Registers one entity type, ZEEPER, and handles two mod-bus events. Common setup queues the
 * entity's own init. Attribute creation binds the attributes the entity builds to the registered
 * type. The builder is made eagerly, but the EntityType itself is only built inside the registry
 * supplier.
 */
package net.mcreator.zephyrium.init;

import net.mcreator.zephyrium.entity.ZeeperEntity;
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
public class ZephyriumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zephyrium");
	/**
	 * The custom client factory lets the client build the entity straight from its spawn data.
	 * Tracking range is 64 and the update interval is 3 ticks.
	 */
	public static final RegistryObject<EntityType<ZeeperEntity>> ZEEPER = register("zeeper",
			EntityType.Builder.<ZeeperEntity>m_20704_(ZeeperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZeeperEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * The builder is captured and only turned into a type when the supplier runs, with the
	 * registry name passed to that final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after the parallel setup phase.
		event.enqueueWork(() -> ZeeperEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ZEEPER.get() works here because entity types are registered before this event fires.
		event.put(ZEEPER.get(), ZeeperEntity.createAttributes().m_22265_());
	}
}
