// Stand-in for the host (Minecraft): a world's dimension.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
