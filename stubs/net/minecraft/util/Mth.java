// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

public class Mth {
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}

	/** The angle brought into [-180, 180). */
	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360.0f;
		return wrapped >= 180.0f ? wrapped - 360.0f : wrapped < -180.0f ? wrapped + 360.0f : wrapped;
	}

	/**
	 * Exact cosine; vanilla reads a sine table.
	 */
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}
}
