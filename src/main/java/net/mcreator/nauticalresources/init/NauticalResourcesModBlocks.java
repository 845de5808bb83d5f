/*
 * Declares the mod's five blocks in a deferred register under the nautical_resources namespace.
 * Each entry is a supplier, so the block object is only created when block registration fires on
 * the mod bus. That happens after NauticalResourcesMod attaches REGISTRY. The RegistryObject
 * fields can be read with get() only after that.
 */
package net.mcreator.nauticalresources.init;

import net.mcreator.nauticalresources.block.AcidMushroomBlock;
import net.mcreator.nauticalresources.block.BloodSeagrassBlock;
import net.mcreator.nauticalresources.block.SpaceShipBlock;
import net.mcreator.nauticalresources.block.TitaniumBlockBlock;
import net.mcreator.nauticalresources.block.WoodenMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NauticalResourcesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nautical_resources");
	/**
	 * The string is the registry path, so this block's id is nautical_resources:titanium_block;
	 * renaming it changes the id.
	 */
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> WOODEN_MACHINE = REGISTRY.register("wooden_machine", () -> new WoodenMachineBlock());
	public static final RegistryObject<Block> BLOOD_SEAGRASS = REGISTRY.register("blood_seagrass", () -> new BloodSeagrassBlock());
	public static final RegistryObject<Block> SPACE_SHIP = REGISTRY.register("space_ship", () -> new SpaceShipBlock());
	public static final RegistryObject<Block> ACID_MUSHROOM = REGISTRY.register("acid_mushroom", () -> new AcidMushroomBlock());
}
