// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** The registries, blocks first, then items, then the rest, as they fire. */
public class ForgeRegistries {
	/**
	 * Only the registries created in this class exist here, far fewer than Forge has, so byKey
	 * gives null for any other key.
	 */
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = create(key("block"));
	public static final IForgeRegistry<Item> ITEMS = create(key("item"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(key("sound_event"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create(key("entity_type"));
	public static final IForgeRegistry<Attribute> ATTRIBUTES = create(key("attribute"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create(key("mob_effect"));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create(key("painting_variant"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create(key("menu"));

	static {
		create(Registries.f_279569_);
	}

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	private static <T> IForgeRegistry<T> create(ResourceKey<Registry<T>> key) {
		IForgeRegistry<T> registry = new ForgeRegistry<>(key);
		ALL.put(key, registry);
		return registry;
	}

	/** Stand-in: the registry under that key, as Forge's registry manager finds it. */
	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (IForgeRegistry<T>) ALL.get(key);
	}

	/** Stand-in: every registry, in the order they fire. */
	public static List<IForgeRegistry<?>> all() {
		return new ArrayList<>(ALL.values());
	}
}
