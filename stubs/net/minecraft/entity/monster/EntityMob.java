// Stand-in for the host (Minecraft): a hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityMob extends EntityLiving {
	public EntityMob(World world) {
		super(world);
	}
}
