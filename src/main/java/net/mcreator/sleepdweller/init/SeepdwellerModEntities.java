/*
 * Declares the mod's two entity types in a deferred register under the seepdweller namespace and
 * listens on the mod event bus. Common setup runs each entity's static init, and attribute
 * creation pairs each registered type with its attribute set. Both handlers call get() on the
 * RegistryObjects, so they rely on REGISTRY having been registered and its entries filled before
 * these events fire.
 */
package net.mcreator.sleepdweller.init;

import net.mcreator.sleepdweller.entity.ThesleeperEntity;
import net.mcreator.sleepdweller.entity.ThesleeperstalkingEntity;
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
public class SeepdwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "seepdweller");
	/**
	 * Both types share the same builder settings: monster category, tracking range 64, update
	 * interval 3, and a 0.6 by 1.8 size passed to m_20699_. The client factory lets the client
	 * construct the entity from spawn data.
	 */
	public static final RegistryObject<EntityType<ThesleeperEntity>> THESLEEPER = register("thesleeper",
			EntityType.Builder.<ThesleeperEntity>m_20704_(ThesleeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThesleeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThesleeperstalkingEntity>> THESLEEPERSTALKING = register("thesleeperstalking",
			EntityType.Builder.<ThesleeperstalkingEntity>m_20704_(ThesleeperstalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThesleeperstalkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished lazily inside the supplier, so m_20712_ receives the same name
		// used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events run in parallel across mods, so the init calls are queued to run on the
		// main thread.
		event.enqueueWork(() -> {
			ThesleeperEntity.init();
			ThesleeperstalkingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THESLEEPER.get(), ThesleeperEntity.createAttributes().m_22265_());
		event.put(THESLEEPERSTALKING.get(), ThesleeperstalkingEntity.createAttributes().m_22265_());
	}
}
