/*
 * A plain block built from properties with the values 5.0f and 6.0f, and no behaviour of its own.
 */
package net.mcreator.nauticalresources.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumBlockBlock extends Block {
	public TitaniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5.0f, 6.0f));
	}
}
