/*
 * Registers the mod's two entity types and, on the mod event bus, hooks their setup and attribute
 * creation. Both types go through one helper that bakes the registry name into the builder.
 * Attributes must be registered in registerAttributes for every living type added here, or the
 * type has no attribute values.
 */
package calnevo.com.init;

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

import calnevo.com.entity.MagdabossEntity;
import calnevo.com.entity.MaklowiczEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CalneVoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "poland_mod");
	/**
	 * MONSTER category, 64 tracking range and an update interval of 3. The client factory points
	 * at the packet constructor, so clients rebuild the entity from the spawn message.
	 */
	public static final RegistryObject<EntityType<MagdabossEntity>> MAGDABOSS = register("magdaboss",
			EntityType.Builder.<MagdabossEntity>m_20704_(MagdabossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagdabossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE category, unlike the boss, with the same tracking and size settings.
	 */
	public static final RegistryObject<EntityType<MaklowiczEntity>> MAKLOWICZ = register("maklowicz",
			EntityType.Builder.<MaklowiczEntity>m_20704_(MaklowiczEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaklowiczEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only completed inside the supplier, using the same string as the registry id,
	 * so the two names cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase;
		// MagdabossEntity.init is empty, so for it this is only a hook.
		event.enqueueWork(() -> {
			MagdabossEntity.init();
			MaklowiczEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is called inside the event, which fires after the deferred registers have been
		// filled, so the handles resolve here.
		event.put(MAGDABOSS.get(), MagdabossEntity.createAttributes().m_22265_());
		event.put(MAKLOWICZ.get(), MaklowiczEntity.createAttributes().m_22265_());
	}
}
