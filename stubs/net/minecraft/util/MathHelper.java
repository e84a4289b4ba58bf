// Stand-in for the host (Minecraft): math helpers.
package net.minecraft.util;

public class MathHelper {
	/** The largest int not above value. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
