/*
 * Registers the mod's sound events, one per sound name, in the nautical_resources namespace.
 */
package net.mcreator.nauticalresources.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NauticalResourcesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nautical_resources");
	/**
	 * Each ResourceLocation repeats the registry name as its path, so the event's own id equals
	 * the id it is registered under; a new sound must set both strings to the same value.
	 */
	public static final RegistryObject<SoundEvent> STARTGAME = REGISTRY.register("startgame", () -> SoundEvent.m_262824_(new ResourceLocation("nautical_resources", "startgame")));
	public static final RegistryObject<SoundEvent> ABANDON_SHIP = REGISTRY.register("abandon_ship", () -> SoundEvent.m_262824_(new ResourceLocation("nautical_resources", "abandon_ship")));
	public static final RegistryObject<SoundEvent> INTRO = REGISTRY.register("intro", () -> SoundEvent.m_262824_(new ResourceLocation("nautical_resources", "intro")));
	public static final RegistryObject<SoundEvent> REAPER = REGISTRY.register("reaper", () -> SoundEvent.m_262824_(new ResourceLocation("nautical_resources", "reaper")));
	public static final RegistryObject<SoundEvent> PEEPER = REGISTRY.register("peeper", () -> SoundEvent.m_262824_(new ResourceLocation("nautical_resources", "peeper")));
}
