/*
 * Armour set whose four pieces only choose their slot type and pass it to one constructor that
 * supplies the material values.
 */
package net.mcreator.nauticalresources.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The four pieces share one material.
 */
public abstract class AEPItem extends ArmorItem {
	public AEPItem(ArmorItem.Type type, Item.Properties properties) {
		// The arrays follow helmet, chestplate, leggings, boots order. A chestplate gets 320
		// durability and 6 defense, and boots get 260 and 2. Enchantability is 9, and the equip
		// sound id is item.armor.equip_iron.
		super(new SuitArmorMaterial("aep", new int[]{220, 320, 300, 260}, new int[]{2, 6, 5, 2}, 9, "item.armor.equip_iron"), type, properties);
	}

	public static class Helmet extends AEPItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AEPItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AEPItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AEPItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
