/*
 * A plain block whose only settings are the chained properties handed to Block.
 */
package net.mcreator.nauticalresources.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidMushroomBlock extends Block {
	public AcidMushroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
