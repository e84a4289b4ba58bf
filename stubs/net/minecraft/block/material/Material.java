// Stand-in for the host (Minecraft): the materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151587_i = new Material();
}
