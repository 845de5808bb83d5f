// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

/** Durability from its tier. */
public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
