/*
 * A plain block built from properties with the values 2.0f and 3.0f, and no behaviour of its own.
 */
package net.mcreator.nauticalresources.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodenMachineBlock extends Block {
	public WoodenMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.0f, 3.0f));
	}
}
