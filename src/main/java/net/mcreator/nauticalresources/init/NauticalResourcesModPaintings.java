/*
 * Adds one painting variant to the mod's painting register.
 */
package net.mcreator.nauticalresources.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NauticalResourcesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "nautical_resources");
	/**
	 * Sizes are in pixels, so 32 by 32 is two blocks wide and two tall at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> NAUTICAL_RESOURSES = REGISTRY.register("nautical_resourses", () -> new PaintingVariant(32, 32));
}
