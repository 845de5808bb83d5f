/*
 * Declares the mod's items and queues them in one DeferredRegister under the nautical_resources
 * namespace. Nothing is created until that register is attached to the mod event bus and Forge
 * fires item registration. Plain items, armour pieces and spawn eggs are registered directly with
 * a supplier. Block items go through the block helper, which reuses the block's registry name. The
 * static fields are set top to bottom, but their suppliers run later, so fields can refer to
 * blocks and entity types held by other registers.
 */
package net.mcreator.nauticalresources.init;

import net.mcreator.nauticalresources.item.AEPItem;
import net.mcreator.nauticalresources.item.AbandonShipMusicDiscItem;
import net.mcreator.nauticalresources.item.BatteryItem;
import net.mcreator.nauticalresources.item.DriftWoodItem;
import net.mcreator.nauticalresources.item.IronFishingRodItem;
import net.mcreator.nauticalresources.item.LeadItem;
import net.mcreator.nauticalresources.item.RadiationSuitItem;
import net.mcreator.nauticalresources.item.RawPeeperItem;
import net.mcreator.nauticalresources.item.SeamothItemItem;
import net.mcreator.nauticalresources.item.SiliconeRubberItem;
import net.mcreator.nauticalresources.item.SpawnLifepodItem;
import net.mcreator.nauticalresources.item.SurvivalKnifeItem;
import net.mcreator.nauticalresources.item.TitaniumIngotItem;
import net.mcreator.nauticalresources.item.WoodenGearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NauticalResourcesModItems {
	/**
	 * Declared first because the fields below call REGISTRY.register during static initialisation,
	 * which runs in textual order; if it were declared lower, it would still be null for those
	 * calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nautical_resources");
	public static final RegistryObject<Item> DRIFT_WOOD = REGISTRY.register("drift_wood", () -> new DriftWoodItem());
	public static final RegistryObject<Item> IRON_FISHING_ROD = REGISTRY.register("iron_fishing_rod", () -> new IronFishingRodItem());
	public static final RegistryObject<Item> SURVIVAL_KNIFE = REGISTRY.register("survival_knife", () -> new SurvivalKnifeItem());
	/**
	 * Goes through the block helper, so this item's id follows the titanium block's id rather than
	 * a string written here.
	 */
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(NauticalResourcesModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> SILICONE_RUBBER = REGISTRY.register("silicone_rubber", () -> new SiliconeRubberItem());
	/**
	 * The armour pieces are nested classes of one item class, each registered under its own name;
	 * names must stay unique within this register.
	 */
	public static final RegistryObject<Item> AEP_HELMET = REGISTRY.register("aep_helmet", () -> new AEPItem.Helmet());
	public static final RegistryObject<Item> AEP_CHESTPLATE = REGISTRY.register("aep_chestplate", () -> new AEPItem.Chestplate());
	public static final RegistryObject<Item> AEP_LEGGINGS = REGISTRY.register("aep_leggings", () -> new AEPItem.Leggings());
	public static final RegistryObject<Item> AEP_BOOTS = REGISTRY.register("aep_boots", () -> new AEPItem.Boots());
	public static final RegistryObject<Item> WOODEN_GEAR = REGISTRY.register("wooden_gear", () -> new WoodenGearItem());
	public static final RegistryObject<Item> WOODEN_MACHINE = block(NauticalResourcesModBlocks.WOODEN_MACHINE);
	/**
	 * The entity type's RegistryObject is passed as a supplier rather than resolved, so the egg
	 * can be built before entity registration completes; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> PEEPER_SPAWN_EGG = REGISTRY.register("peeper_spawn_egg", () -> new ForgeSpawnEggItem(NauticalResourcesModEntities.PEEPER, -16777165, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_LEVAIATHAN_SPAWN_EGG = REGISTRY.register("ghost_levaiathan_spawn_egg", () -> new ForgeSpawnEggItem(NauticalResourcesModEntities.GHOST_LEVAIATHAN, -16777063, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_SEAGRASS = block(NauticalResourcesModBlocks.BLOOD_SEAGRASS);
	public static final RegistryObject<Item> SPACE_SHIP = block(NauticalResourcesModBlocks.SPACE_SHIP);
	public static final RegistryObject<Item> RAW_PEEPER = REGISTRY.register("raw_peeper", () -> new RawPeeperItem());
	public static final RegistryObject<Item> SEAMOTH_ITEM = REGISTRY.register("seamoth_item", () -> new SeamothItemItem());
	public static final RegistryObject<Item> ABANDON_SHIP_MUSIC_DISC = REGISTRY.register("abandon_ship_music_disc", () -> new AbandonShipMusicDiscItem());
	public static final RegistryObject<Item> RADIATION_SUIT_HELMET = REGISTRY.register("radiation_suit_helmet", () -> new RadiationSuitItem.Helmet());
	public static final RegistryObject<Item> RADIATION_SUIT_LEGGINGS = REGISTRY.register("radiation_suit_leggings", () -> new RadiationSuitItem.Leggings());
	public static final RegistryObject<Item> LEAD = REGISTRY.register("lead", () -> new LeadItem());
	public static final RegistryObject<Item> RABBIT_RAY_SPAWN_EGG = REGISTRY.register("rabbit_ray_spawn_egg", () -> new ForgeSpawnEggItem(NauticalResourcesModEntities.RABBIT_RAY, -15724528, -1806336, new Item.Properties()));
	public static final RegistryObject<Item> REAPER_LEVAIATHAN_SPAWN_EGG = REGISTRY.register("reaper_levaiathan_spawn_egg", () -> new ForgeSpawnEggItem(NauticalResourcesModEntities.REAPER_LEVAIATHAN, -5381406, -11927552, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_LIFEPOD = REGISTRY.register("spawn_lifepod", () -> new SpawnLifepodItem());
	public static final RegistryObject<Item> GASOPOD_SPAWN_EGG = REGISTRY.register("gasopod_spawn_egg", () -> new ForgeSpawnEggItem(NauticalResourcesModEntities.GASOPOD, -16777216, -3342541, new Item.Properties()));
	public static final RegistryObject<Item> ACID_MUSHROOM = block(NauticalResourcesModBlocks.ACID_MUSHROOM);

	/**
	 * Registers a BlockItem named after the block's id. getId can be read as soon as the block's
	 * RegistryObject exists. block.get() sits inside the supplier because the block itself is only
	 * present after block registration; calling it eagerly here would throw during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
