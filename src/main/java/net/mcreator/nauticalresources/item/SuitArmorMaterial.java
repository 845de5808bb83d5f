/*
 * Implements ArmorMaterial from plain values, so each armour set only has to pass arrays and
 * numbers to the record.
 */
package net.mcreator.nauticalresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An armour material of the mod's suits. Durability and defense are indexed by ArmorItem.Type:
 * helmet, chestplate, leggings, boots.
 */
public record SuitArmorMaterial(String name, int[] durability, int[] defense, int enchantability, String equipSound) implements ArmorMaterial {
	@Override
	public int m_266425_(ArmorItem.Type type) {
		// ordinal() picks the slot; for example, LEGGINGS reads index 2. An array with fewer than
		// four entries throws for the later slots.
		return durability[type.ordinal()];
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantability;
	}

	@Override
	public SoundEvent m_7344_() {
		// The sound is looked up in the registry on every call from the stored id; a bare id such
		// as item.armor.equip_iron falls into the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(equipSound));
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.f_43901_;
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		// Both float properties are fixed at zero for every suit built from this record.
		return 0.0f;
	}

	@Override
	public float m_6649_() {
		return 0.0f;
	}
}
