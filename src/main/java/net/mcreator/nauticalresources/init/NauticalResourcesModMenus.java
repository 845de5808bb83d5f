/*
 * Registers the space ship GUI menu type. IForgeMenuType.create passes a network buffer to the
 * factory, so SpaceShipGUIMenu needs a constructor taking window id, player inventory and that
 * buffer.
 */
package net.mcreator.nauticalresources.init;

import net.mcreator.nauticalresources.world.inventory.SpaceShipGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NauticalResourcesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nautical_resources");
	public static final RegistryObject<MenuType<SpaceShipGUIMenu>> SPACE_SHIP_GUI = REGISTRY.register("space_ship_gui", () -> IForgeMenuType.create(SpaceShipGUIMenu::new));
}
