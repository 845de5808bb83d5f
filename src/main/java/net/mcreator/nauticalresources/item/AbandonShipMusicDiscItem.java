/*
 * Defines a record item whose sound is looked up only when needed, by the id
 * nautical_resources:abandon_ship in Forge's sound-event registry, with RARE rarity.
 */
package net.mcreator.nauticalresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AbandonShipMusicDiscItem extends RecordItem {
	public AbandonShipMusicDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nautical_resources:abandon_ship")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE), 2960);
	}
}
