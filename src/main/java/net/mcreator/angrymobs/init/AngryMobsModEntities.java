/*
 * Declares the six angry mob entity types in a deferred registry, runs each entity's static init
 * once common setup has finished, and gives each type its attribute set. The RegistryObject fields
 * hold no value until Forge fires registration. Both handlers call ANGRY_*.get(), so they rely on
 * registration having run first. Other files read the same fields to link spawn eggs and renderers
 * to these types.
 */
package net.mcreator.angrymobs.init;

import net.mcreator.angrymobs.entity.AngryChickenEntity;
import net.mcreator.angrymobs.entity.AngryCowEntity;
import net.mcreator.angrymobs.entity.AngryFoxEntity;
import net.mcreator.angrymobs.entity.AngryPigEntity;
import net.mcreator.angrymobs.entity.AngrySheepEntity;
import net.mcreator.angrymobs.entity.AngryWolfEntity;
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
public class AngryMobsModEntities {
	/**
	 * This must stay above the register() calls, because static fields are set up in text order;
	 * if it were moved lower, REGISTRY would still be null when register() runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "angry_mobs");
	/**
	 * Every type uses MobCategory.MONSTER, a tracking range of 64 and an update interval of 3, and
	 * receives velocity updates; only the two floats given to m_20699_ differ from one type to the
	 * next. Cow uses 0.9 and 1.4.
	 */
	public static final RegistryObject<EntityType<AngryCowEntity>> ANGRY_COW = register("angry_cow",
			EntityType.Builder.<AngryCowEntity>m_20704_(AngryCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<AngryPigEntity>> ANGRY_PIG = register("angry_pig",
			EntityType.Builder.<AngryPigEntity>m_20704_(AngryPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AngrySheepEntity>> ANGRY_SHEEP = register("angry_sheep",
			EntityType.Builder.<AngrySheepEntity>m_20704_(AngrySheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngrySheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryChickenEntity>> ANGRY_CHICKEN = register("angry_chicken",
			EntityType.Builder.<AngryChickenEntity>m_20704_(AngryChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<AngryWolfEntity>> ANGRY_WOLF = register("angry_wolf",
			EntityType.Builder.<AngryWolfEntity>m_20704_(AngryWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryFoxEntity>> ANGRY_FOX = register("angry_fox",
			EntityType.Builder.<AngryFoxEntity>m_20704_(AngryFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryFoxEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and finished with m_20712_ only inside the supplier, so the
	 * EntityType is created when the registry fires, not when the class loads. The same string is
	 * used as both the registry key and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup phase is over, so the six init
		// methods run one after another on the main thread in the order listed.
		event.enqueueWork(() -> {
			AngryCowEntity.init();
			AngryPigEntity.init();
			AngrySheepEntity.init();
			AngryChickenEntity.init();
			AngryWolfEntity.init();
			AngryFoxEntity.init();
		});
	}

	/**
	 * Each type gets the builder from its own createAttributes, finished with m_22265_. This event
	 * fires after registration, so the get() calls here can resolve.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANGRY_COW.get(), AngryCowEntity.createAttributes().m_22265_());
		event.put(ANGRY_PIG.get(), AngryPigEntity.createAttributes().m_22265_());
		event.put(ANGRY_SHEEP.get(), AngrySheepEntity.createAttributes().m_22265_());
		event.put(ANGRY_CHICKEN.get(), AngryChickenEntity.createAttributes().m_22265_());
		event.put(ANGRY_WOLF.get(), AngryWolfEntity.createAttributes().m_22265_());
		event.put(ANGRY_FOX.get(), AngryFoxEntity.createAttributes().m_22265_());
	}
}
