/*
 * Loads the mod and checks the id that load returns. It then counts the mod's entries in eight
 * registries against fixed numbers. Finally it checks that every RegistryObject held in a public
 * field of the eight register classes resolves to a non-null value.
 */
package net.mcreator.nauticalresources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.nauticalresources.init.NauticalResourcesModBlocks;
import net.mcreator.nauticalresources.init.NauticalResourcesModEntities;
import net.mcreator.nauticalresources.init.NauticalResourcesModItems;
import net.mcreator.nauticalresources.init.NauticalResourcesModMenus;
import net.mcreator.nauticalresources.init.NauticalResourcesModMobEffects;
import net.mcreator.nauticalresources.init.NauticalResourcesModPaintings;
import net.mcreator.nauticalresources.init.NauticalResourcesModSounds;
import net.mcreator.nauticalresources.init.NauticalResourcesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@Test
	void loadingTheModRegistersEveryEntryItsRegistersName() throws Exception {
		String modId = Launcher.load();
		assertEquals(NauticalResourcesMod.MODID, modId);
		// Map.of gives no iteration order, so which registry fails first can vary. The last entry
		// finds its registry for Registries.f_279569_ through ForgeRegistries.byKey.
		Map<IForgeRegistry<?>, Long> counts = Map.of(ForgeRegistries.SOUND_EVENTS, 5L, ForgeRegistries.BLOCKS, 5L, ForgeRegistries.ITEMS, 28L, ForgeRegistries.ENTITY_TYPES, 6L, ForgeRegistries.MOB_EFFECTS, 1L,
				ForgeRegistries.PAINTING_VARIANTS, 1L, ForgeRegistries.MENU_TYPES, 1L, ForgeRegistries.byKey(Registries.f_279569_), 5L);
		// Counts only keys whose m_135827_() equals the mod id; the registry key string is the
		// failure message, naming the registry whose count is off.
		counts.forEach((registry, count) -> assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count(), registry.getRegistryKey().toString()));
		for (Class<?> register : List.of(NauticalResourcesModSounds.class, NauticalResourcesModBlocks.class, NauticalResourcesModItems.class, NauticalResourcesModEntities.class, NauticalResourcesModTabs.class,
				NauticalResourcesModMobEffects.class, NauticalResourcesModPaintings.class, NauticalResourcesModMenus.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), field.getName());
	}
}
