/*
 * Extends FishingRodItem, building its properties with m_41503_(100) and overriding m_6473_ to
 * return a fixed 2.
 */
package net.mcreator.nauticalresources.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class IronFishingRodItem extends FishingRodItem {
	public IronFishingRodItem() {
		super(new Item.Properties().m_41503_(100));
	}

	// Enchantability of the rod
	@Override
	public int m_6473_() {
		return 2;
	}
}
