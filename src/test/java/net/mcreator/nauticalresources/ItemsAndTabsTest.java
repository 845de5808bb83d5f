/*
 * Loads the mod once, records every creative tab as an ordered list of item names, and checks four
 * things: which tabs come first, which items each tab holds, a few item settings, and that every
 * registered block has a matching block item. The contents map is filled only in load and only
 * read by the tests, so the tests do not depend on the order they run in.
 */
package net.mcreator.nauticalresources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nauticalresources.init.NauticalResourcesModItems;
import net.mcreator.nauticalresources.init.NauticalResourcesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsAndTabsTest {
	/**
	 * Each key is the string of a tab key's m_135782_(). A LinkedHashMap keeps the iteration order
	 * of Launcher.TABS, which the first test asserts, and each list keeps the order of that tab's
	 * stacks.
	 */
	private static final Map<String, List<String>> contents = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		// Each stack goes through m_41720_, then its ForgeRegistries.ITEMS key, then m_135815_ of
		// that key, so the lists hold bare names such as survival_knife while the map keys keep
		// their full form.
		Launcher.TABS.forEach((key, items) -> contents.put(key.m_135782_().toString(), items.stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).map(ResourceLocation::m_135815_).toList()));
	}

	@Test
	void theModsTabsHoldTheirItemsInChainOrder() {
		// Only the first five keys are compared, so tabs listed after them are not checked here;
		// every list comparison in this class is order-sensitive.
		assertEquals(List.of("nautical_resources:nautical_resourses_equitment", "nautical_resources:aquatic_mobs", "nautical_resources:nautical_resourses_items", "nautical_resources:nautical_resourses_blocks",
				"nautical_resources:nautical_resources_flora"), contents.keySet().stream().limit(5).toList());
		assertEquals(List.of("survival_knife", "iron_fishing_rod", "aep_helmet", "aep_chestplate", "aep_leggings", "aep_boots", "space_ship", "radiation_suit_helmet", "radiation_suit_leggings"),
				contents.get("nautical_resources:nautical_resourses_equitment"));
		assertEquals(List.of("peeper_spawn_egg", "rabbit_ray_spawn_egg", "gasopod_spawn_egg", "reaper_levaiathan_spawn_egg", "ghost_levaiathan_spawn_egg"), contents.get("nautical_resources:aquatic_mobs"));
		assertEquals(List.of("drift_wood", "battery", "titanium_ingot", "silicone_rubber", "wooden_gear", "raw_peeper", "seamoth_item", "abandon_ship_music_disc", "lead"),
				contents.get("nautical_resources:nautical_resourses_items"));
		assertEquals(List.of("titanium_block", "wooden_machine", "blood_seagrass"), contents.get("nautical_resources:nautical_resourses_blocks"));
		assertEquals(List.of("acid_mushroom"), contents.get("nautical_resources:nautical_resources_flora"));
	}

	@Test
	void vanillaTabsReceiveTheModsItems() {
		assertEquals(List.of("survival_knife", "aep_helmet", "aep_chestplate", "aep_leggings", "aep_boots", "radiation_suit_helmet", "radiation_suit_leggings"), contents.get("minecraft:combat"));
		assertEquals(List.of("titanium_block"), contents.get("minecraft:building_blocks"));
		assertEquals(List.of("wooden_machine"), contents.get("minecraft:functional_blocks"));
		assertEquals(List.of("blood_seagrass"), contents.get("minecraft:natural_blocks"));
		// This order differs from the mod's own items tab, where titanium_ingot comes before
		// silicone_rubber, so each tab's sequence is checked on its own.
		assertEquals(List.of("drift_wood", "silicone_rubber", "titanium_ingot", "battery", "wooden_gear", "seamoth_item", "lead"), contents.get("minecraft:ingredients"));
		assertEquals(List.of("abandon_ship_music_disc", "iron_fishing_rod"), contents.get("minecraft:tools_and_utilities"));
		assertEquals(List.of("peeper_spawn_egg", "rabbit_ray_spawn_egg", "gasopod_spawn_egg", "reaper_levaiathan_spawn_egg", "ghost_levaiathan_spawn_egg"), contents.get("minecraft:spawn_eggs"));
	}

	@Test
	void itemsKeepTheSettingsTheirClassesGive() {
		assertEquals(16, NauticalResourcesModItems.DRIFT_WOOD.get().m_41459_());
		assertEquals(64, NauticalResourcesModItems.BATTERY.get().m_41459_());
		Item rod = NauticalResourcesModItems.IRON_FISHING_ROD.get();
		assertEquals(List.of(100, 2), List.of(rod.m_41462_(), rod.m_6473_()));
		RecordItem disc = (RecordItem) NauticalResourcesModItems.ABANDON_SHIP_MUSIC_DISC.get();
		// m_41460_ takes a stack, so a fresh stack of the disc is built just to read it.
		assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
		assertEquals(2960, disc.m_43036_());
		assertSame(NauticalResourcesModSounds.ABANDON_SHIP.get(), disc.m_43051_());
	}

	@Test
	void eachBlocksItemCarriesTheBlocksId() {
		// Walks every key in the block registry, not only the mod's, so any block lacking an item
		// under the same id fails the test.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()));
			// The cast throws ClassCastException if the block's item is not a BlockItem, and
			// assertSame then demands the very same block instance back.
			assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
		}
	}
}
