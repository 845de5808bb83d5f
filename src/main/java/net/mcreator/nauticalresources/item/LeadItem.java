/*
 * A plain Item that passes 64 to m_41487_ and COMMON rarity, adding no behavior.
 */
package net.mcreator.nauticalresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeadItem extends Item {
	public LeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
