/*
 * Declares the mod's six entity types and wires them into startup. The types are queued in a
 * deferred register. On the mod bus, common setup runs GasopodEntity.init on the main thread, and
 * the attribute event gives each type the attributes its entity class builds. Each type also has a
 * client factory, so a client creates the mob from Forge's spawn packet through the entity's
 * packet constructor.
 */
package net.mcreator.nauticalresources.init;

import net.mcreator.nauticalresources.entity.GasopodEntity;
import net.mcreator.nauticalresources.entity.GhostLevaiathanEntity;
import net.mcreator.nauticalresources.entity.PeeperEntity;
import net.mcreator.nauticalresources.entity.RabbitRayEntity;
import net.mcreator.nauticalresources.entity.ReaperLevaiathanEntity;
import net.mcreator.nauticalresources.entity.SeamothEntity;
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
public class NauticalResourcesModEntities {
	/**
	 * Must stay above the entity fields. They call register during static initialization, which
	 * reads REGISTRY, and a field declared after them would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nautical_resources");
	/**
	 * Each type is built from its entity's two-argument constructor in the WATER_CREATURE
	 * category. The two floats are the type's dimensions, width first, as the GASOPOD note
	 * implies.
	 */
	public static final RegistryObject<EntityType<PeeperEntity>> PEEPER = register("peeper",
			EntityType.Builder.<PeeperEntity>m_20704_(PeeperEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(PeeperEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GhostLevaiathanEntity>> GHOST_LEVAIATHAN = register("ghost_levaiathan",
			EntityType.Builder.<GhostLevaiathanEntity>m_20704_(GhostLevaiathanEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(GhostLevaiathanEntity::new).m_20699_(4.0f, 3.0f));
	public static final RegistryObject<EntityType<RabbitRayEntity>> RABBIT_RAY = register("rabbit_ray",
			EntityType.Builder.<RabbitRayEntity>m_20704_(RabbitRayEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(RabbitRayEntity::new).m_20699_(1.2f, 0.4f));
	public static final RegistryObject<EntityType<ReaperLevaiathanEntity>> REAPER_LEVAIATHAN = register("reaper_levaiathan",
			EntityType.Builder.<ReaperLevaiathanEntity>m_20704_(ReaperLevaiathanEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(ReaperLevaiathanEntity::new).m_20699_(3.0f, 2.0f));
	/**
	 * 2.0 wide: GasopodEntity's attack reach counts on it.
	 */
	public static final RegistryObject<EntityType<GasopodEntity>> GASOPOD = register("gasopod",
			EntityType.Builder.<GasopodEntity>m_20704_(GasopodEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(GasopodEntity::new).m_20699_(2.0f, 1.5f));
	public static final RegistryObject<EntityType<SeamothEntity>> SEAMOTH = register("seamoth",
			EntityType.Builder.<SeamothEntity>m_20704_(SeamothEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(SeamothEntity::new).m_20699_(1.6f, 1.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each type is built with its registry
		// name only when the registry event runs, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, since the setup event itself can run in
		// parallel with other mods.
		event.enqueueWork(() -> GasopodEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PEEPER.get(), PeeperEntity.createAttributes().m_22265_());
		event.put(GHOST_LEVAIATHAN.get(), GhostLevaiathanEntity.createAttributes().m_22265_());
		event.put(RABBIT_RAY.get(), RabbitRayEntity.createAttributes().m_22265_());
		event.put(REAPER_LEVAIATHAN.get(), ReaperLevaiathanEntity.createAttributes().m_22265_());
		event.put(GASOPOD.get(), GasopodEntity.createAttributes().m_22265_());
		event.put(SEAMOTH.get(), SeamothEntity.createAttributes().m_22265_());
	}
}
