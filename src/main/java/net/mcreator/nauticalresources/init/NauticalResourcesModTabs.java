/*
 * Registers five creative tabs in the nautical_resources namespace and also adds the mod's items
 * to built-in tabs. Each tab is a supplier given to REGISTRY, so the builder chain and every
 * .get() inside it run only when the register's entries are created, not when the class loads.
 * Each tab after the first names the previous one in withTabsBefore, which chains them: equipment,
 * aquatic mobs, items, blocks, flora. Separately, buildTabContentsVanilla runs for each tab being
 * filled and adds a subset of the same entries to matching built-in tabs.
 */
package net.mcreator.nauticalresources.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NauticalResourcesModTabs {
	/**
	 * Tab ids get the nautical_resources namespace, and no tab is built until REGISTRY itself is
	 * registered with an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"nautical_resources");
	/**
	 * The first tab in the chain names no tab before it. The stack lambda reads IRON_FISHING_ROD
	 * only when called, so the rod must be registered by then.
	 */
	public static final RegistryObject<CreativeModeTab> NAUTICAL_RESOURSES_EQUITMENT = REGISTRY.register(
			"nautical_resourses_equitment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nautical_resources.nautical_resourses_equitment"))
					.m_257737_(() -> new ItemStack(NauticalResourcesModItems.IRON_FISHING_ROD.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NauticalResourcesModItems.SURVIVAL_KNIFE.get());
						tabData.m_246326_(NauticalResourcesModItems.IRON_FISHING_ROD.get());
						tabData.m_246326_(NauticalResourcesModItems.AEP_HELMET.get());
						tabData.m_246326_(NauticalResourcesModItems.AEP_CHESTPLATE.get());
						tabData.m_246326_(NauticalResourcesModItems.AEP_LEGGINGS.get());
						tabData.m_246326_(NauticalResourcesModItems.AEP_BOOTS.get());
						// Blocks pass through m_5456_ before being added, while items are passed
						// directly; the space ship is added only here, not to any built-in tab.
						tabData.m_246326_(NauticalResourcesModBlocks.SPACE_SHIP.get().m_5456_());
						tabData.m_246326_(NauticalResourcesModItems.RADIATION_SUIT_HELMET.get());
						tabData.m_246326_(NauticalResourcesModItems.RADIATION_SUIT_LEGGINGS.get());
					}).m_257652_());
	/**
	 * The equipment tab's id comes from its registered name, so getId() does not need that tab to
	 * be built yet.
	 */
	public static final RegistryObject<CreativeModeTab> AQUATIC_MOBS = REGISTRY.register("aquatic_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nautical_resources.aquatic_mobs"))
					.m_257737_(() -> new ItemStack(NauticalResourcesModItems.RAW_PEEPER.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NauticalResourcesModItems.PEEPER_SPAWN_EGG.get());
						tabData.m_246326_(NauticalResourcesModItems.RABBIT_RAY_SPAWN_EGG.get());
						tabData.m_246326_(NauticalResourcesModItems.GASOPOD_SPAWN_EGG.get());
						tabData.m_246326_(NauticalResourcesModItems.REAPER_LEVAIATHAN_SPAWN_EGG.get());
						tabData.m_246326_(NauticalResourcesModItems.GHOST_LEVAIATHAN_SPAWN_EGG.get());
					}).withTabsBefore(NAUTICAL_RESOURSES_EQUITMENT.getId()).m_257652_());
	/**
	 * Placed after aquatic mobs; raw peeper is added here but to no built-in tab.
	 */
	public static final RegistryObject<CreativeModeTab> NAUTICAL_RESOURSES_ITEMS = REGISTRY.register(
			"nautical_resourses_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nautical_resources.nautical_resourses_items"))
					.m_257737_(() -> new ItemStack(NauticalResourcesModItems.DRIFT_WOOD.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NauticalResourcesModItems.DRIFT_WOOD.get());
						tabData.m_246326_(NauticalResourcesModItems.BATTERY.get());
						tabData.m_246326_(NauticalResourcesModItems.TITANIUM_INGOT.get());
						tabData.m_246326_(NauticalResourcesModItems.SILICONE_RUBBER.get());
						tabData.m_246326_(NauticalResourcesModItems.WOODEN_GEAR.get());
						tabData.m_246326_(NauticalResourcesModItems.RAW_PEEPER.get());
						tabData.m_246326_(NauticalResourcesModItems.SEAMOTH_ITEM.get());
						tabData.m_246326_(NauticalResourcesModItems.ABANDON_SHIP_MUSIC_DISC.get());
						tabData.m_246326_(NauticalResourcesModItems.LEAD.get());
					}).withTabsBefore(AQUATIC_MOBS.getId()).m_257652_());
	/**
	 * Placed after the items tab; each of its three blocks also goes to a different built-in tab
	 * below.
	 */
	public static final RegistryObject<CreativeModeTab> NAUTICAL_RESOURSES_BLOCKS = REGISTRY.register(
			"nautical_resourses_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nautical_resources.nautical_resourses_blocks"))
					.m_257737_(() -> new ItemStack(NauticalResourcesModBlocks.TITANIUM_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NauticalResourcesModBlocks.TITANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(NauticalResourcesModBlocks.WOODEN_MACHINE.get().m_5456_());
						tabData.m_246326_(NauticalResourcesModBlocks.BLOOD_SEAGRASS.get().m_5456_());
					}).withTabsBefore(NAUTICAL_RESOURSES_ITEMS.getId()).m_257652_());
	/**
	 * This last tab has a single entry, so its lambda is one expression; the acid mushroom is
	 * added to no built-in tab.
	 */
	public static final RegistryObject<CreativeModeTab> NAUTICAL_RESOURCES_FLORA = REGISTRY.register(
			"nautical_resources_flora",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nautical_resources.nautical_resources_flora"))
					.m_257737_(() -> new ItemStack(NauticalResourcesModBlocks.ACID_MUSHROOM.get()))
					.m_257501_((parameters, tabData) -> tabData.m_246326_(NauticalResourcesModBlocks.ACID_MUSHROOM.get().m_5456_()))
					.withTabsBefore(NAUTICAL_RESOURSES_BLOCKS.getId()).m_257652_());

	/**
	 * Runs once for each tab being filled, the mod's own included; tabs whose key matches no
	 * branch get nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, and the branches form one else-if chain, so at most one
		// branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NauticalResourcesModItems.SURVIVAL_KNIFE.get());
			tabData.m_246326_(NauticalResourcesModItems.AEP_HELMET.get());
			tabData.m_246326_(NauticalResourcesModItems.AEP_CHESTPLATE.get());
			tabData.m_246326_(NauticalResourcesModItems.AEP_LEGGINGS.get());
			tabData.m_246326_(NauticalResourcesModItems.AEP_BOOTS.get());
			tabData.m_246326_(NauticalResourcesModItems.RADIATION_SUIT_HELMET.get());
			tabData.m_246326_(NauticalResourcesModItems.RADIATION_SUIT_LEGGINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(NauticalResourcesModBlocks.TITANIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(NauticalResourcesModBlocks.WOODEN_MACHINE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NauticalResourcesModBlocks.BLOOD_SEAGRASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The music disc is left out of this branch and added at 99 together with the fishing
			// rod.
			tabData.m_246326_(NauticalResourcesModItems.DRIFT_WOOD.get());
			tabData.m_246326_(NauticalResourcesModItems.SILICONE_RUBBER.get());
			tabData.m_246326_(NauticalResourcesModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(NauticalResourcesModItems.BATTERY.get());
			tabData.m_246326_(NauticalResourcesModItems.WOODEN_GEAR.get());
			tabData.m_246326_(NauticalResourcesModItems.SEAMOTH_ITEM.get());
			tabData.m_246326_(NauticalResourcesModItems.LEAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NauticalResourcesModItems.ABANDON_SHIP_MUSIC_DISC.get());
			tabData.m_246326_(NauticalResourcesModItems.IRON_FISHING_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NauticalResourcesModItems.PEEPER_SPAWN_EGG.get());
			tabData.m_246326_(NauticalResourcesModItems.RABBIT_RAY_SPAWN_EGG.get());
			tabData.m_246326_(NauticalResourcesModItems.GASOPOD_SPAWN_EGG.get());
			tabData.m_246326_(NauticalResourcesModItems.REAPER_LEVAIATHAN_SPAWN_EGG.get());
			tabData.m_246326_(NauticalResourcesModItems.GHOST_LEVAIATHAN_SPAWN_EGG.get());
		}
	}
}
