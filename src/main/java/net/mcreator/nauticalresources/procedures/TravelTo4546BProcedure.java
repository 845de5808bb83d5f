package net.mcreator.nauticalresources.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Travelling to 4546B takes the player to the world's spawn point, centred on its block.
 */
public class TravelTo4546BProcedure {
	public static void execute(Level world, Entity entity) {
		BlockPos spawn = world.m_220360_();
		entity.m_6021_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5);
	}
}
