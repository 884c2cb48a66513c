/*
 * Registers the two mob entity types in the olivers_pets namespace and wires them into mod-bus
 * setup. Each type comes from a builder whose build step is deferred until the registry fires. On
 * common setup, each entity class runs its init hook. Attribute creation then supplies both types'
 * attribute maps, and it reads the registered types with get().
 */
package net.mcreator.oliverspets.init;

import net.mcreator.oliverspets.entity.BabyCreeperEntity;
import net.mcreator.oliverspets.entity.BeansEntity;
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
public class OliversPetsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "olivers_pets");
	/**
	 * Both builders use the MONSTER category, tracking range 64, update interval 3, velocity
	 * updates and a client factory, and both pass 0.6f and 1.8f to m_20699_. Only BEANS also calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<BeansEntity>> BEANS = register("beans",
			EntityType.Builder.<BeansEntity>m_20704_(BeansEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeansEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BabyCreeperEntity>> BABY_CREEPER = register("baby_creeper",
			EntityType.Builder.<BabyCreeperEntity>m_20704_(BabyCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyCreeperEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The registry name is used twice: as the registry key and as the argument to m_20712_ when
	 * the supplier finally builds the type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread, after the parallel setup work, not
		// on the thread that delivered the event.
		event.enqueueWork(() -> {
			BeansEntity.init();
			BabyCreeperEntity.init();
		});
	}

	/**
	 * get() is safe here because entity types are registered before this event fires. Each type
	 * needs an attribute map, or spawning it fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BEANS.get(), BeansEntity.m_30425_().m_22265_());
		event.put(BABY_CREEPER.get(), BabyCreeperEntity.m_30425_().m_22265_());
	}
}
