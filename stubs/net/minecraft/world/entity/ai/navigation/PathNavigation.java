// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** No path finding: a move order hands its target straight to the mob's move control. */
public class PathNavigation {
	private final Mob mob;
	private boolean moving;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		mob.m_21566_().m_6849_(x, y, z, speedModifier);
		return moving = true;
	}

	public boolean m_26571_() {
		return !moving;
	}
}
