// Stand-in for the host (Minecraft): an ore vein, here the ore block at the spot it is given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Places one block and ignores size; Minecraft grows a vein.
		world.func_147449_b(x, y, z, block);
		return true;
	}
}
