// Stand-in for the host (Forge): knows the side the launcher started.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side side;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Gives the side the launcher stored on every thread, while FML's getEffectiveSide answers by
	 * the calling thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
