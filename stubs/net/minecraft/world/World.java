// Stand-in for the host (Minecraft): a world keeping its blocks, metadata, scheduled updates, explosions and drops.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** Blocks and metadata by x, y, z; air where nothing is set. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** x, y, z, block, delay in ticks. */
	public final List<List<Object>> scheduledUpdates = new ArrayList<List<Object>>();
	/** x, y, z, strength. */
	public final List<List<Object>> explosions = new ArrayList<List<Object>>();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Sets a block with metadata 0. */
	public void func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.remove(Arrays.asList(x, y, z));
	}

	public void func_147468_f(int x, int y, int z) {
		blocks.remove(Arrays.asList(x, y, z));
		metadata.remove(Arrays.asList(x, y, z));
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		// Ignores the flags and notifies nothing, unlike Minecraft.
		metadata.put(Arrays.asList(x, y, z), meta);
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(Arrays.<Object>asList(x, y, z, block, delay));
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		// Only records the blast; Minecraft destroys blocks and returns an Explosion.
		explosions.add(Arrays.<Object>asList(x, y, z, strength));
	}
}
