// Stand-in for the host (Minecraft): the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
}
