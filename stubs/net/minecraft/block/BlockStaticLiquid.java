// Stand-in for the host (Minecraft): a liquid block, still.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends Block {
	protected BlockStaticLiquid(Material material) {
		super(material);
	}
}
