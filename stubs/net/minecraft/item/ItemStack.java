// Stand-in for the host (Minecraft): a stack of one item, with its size and wear.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public final int stackSize;
	public int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Block block, int stackSize) {
		this(Item.func_150898_a(block), stackSize);
	}

	/** Wears the stack, up to its item's max damage. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Caps damage at the max, where Minecraft breaks the item once damage passes it.
		damage = Math.min(damage + amount, item.maxDamage);
	}
}
