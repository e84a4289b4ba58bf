// Stand-in for the host (Minecraft): a food item.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	/**
	 * Ignores all three arguments, which Minecraft stores.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
	}

	/** Called when the player has eaten it. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
