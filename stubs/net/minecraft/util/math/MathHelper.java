// Stand-in for Minecraft: small math helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/**
	 * Exact here, unlike Minecraft's sine and cosine, which read a lookup table.
	 */
	public static float sin(float value) {
		return (float) Math.sin(value);
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}
}
