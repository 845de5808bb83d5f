/*
 * A plain Item that passes 16 to m_41487_ and COMMON rarity, adding no behavior.
 */
package net.mcreator.nauticalresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DriftWoodItem extends Item {
	public DriftWoodItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
