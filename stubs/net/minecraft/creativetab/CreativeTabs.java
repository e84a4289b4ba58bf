// Stand-in for the host (Minecraft): a creative tab with its label and icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public Item func_78016_d() {
		// Null here; in Minecraft this method is abstract.
		return null;
	}
}
