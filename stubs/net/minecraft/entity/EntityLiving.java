// Stand-in for the host (Minecraft): a living entity that holds equipment and gives experience.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	/** Held item in slot 0, then armour. */
	public final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}
}
