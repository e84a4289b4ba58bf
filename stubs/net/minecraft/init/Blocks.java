// Stand-in for the host (Minecraft): the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151578_c).func_149663_c("air");
	public static final Block field_150343_Z = new Block(Material.field_151578_c).func_149663_c("obsidian");
	public static final Block field_150368_y = new Block(Material.field_151578_c).func_149663_c("blockLapis");
	/** Wool, whose colour is its metadata. */
	public static final Block field_150325_L = new Block(Material.field_151578_c) {
		public int func_149692_a(int meta) {
			return meta;
		}
	}.func_149663_c("wool");
	public static final Block field_150451_bX = new Block(Material.field_151578_c).func_149663_c("blockRedstone");
}
