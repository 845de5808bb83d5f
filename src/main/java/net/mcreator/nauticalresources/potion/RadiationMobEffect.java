package net.mcreator.nauticalresources.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful, drawn in a poisonous green (opaque 0x66FF00, written as a signed int).
 */
public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027264);
	}
}
