// Stand-in for the host (Minecraft): an entity with its world, position, yaw and drops.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	/** Position now. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Position one tick ago. */
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M;
	public float field_70177_z;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Falls the given distance. */
	protected void func_70069_a(float distance) {
	}

	public void func_145779_a(Item item, int count) {
		func_70099_a(new ItemStack(item, count), 0.0F);
	}

	public void func_70099_a(ItemStack stack, float offsetY) {
		// Adds the stack to the world's drops list and ignores the offset, where Minecraft spawns
		// an item entity.
		field_70170_p.drops.add(stack);
	}
}
