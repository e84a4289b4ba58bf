// Stand-in for the host (Minecraft): a living entity with its attributes.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
	}

	public IAttributeInstance func_110148_a(String attribute) {
		// Makes a missing attribute on first lookup, where Minecraft gives null for one not
		// registered.
		if (!attributes.containsKey(attribute)) {
			attributes.put(attribute, new IAttributeInstance());
		}
		return attributes.get(attribute);
	}
}
