/*
 * Two-piece armour set built the same way as AEPItem, with lighter values.
 */
package net.mcreator.nauticalresources.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Only a helmet and leggings exist; they share one material.
 */
public abstract class RadiationSuitItem extends ArmorItem {
	public RadiationSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// All four slots need values even though only two pieces exist, because SuitArmorMaterial
		// indexes by slot: the helmet reads 110 and 1, and the leggings read 150 and 2.
		super(new SuitArmorMaterial("radiation_suit", new int[]{110, 160, 150, 130}, new int[]{1, 3, 2, 1}, 5, "item.armor.equip_leather"), type, properties);
	}

	public static class Helmet extends RadiationSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Leggings extends RadiationSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
