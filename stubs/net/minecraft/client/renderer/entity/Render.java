// Stand-in for the host (Minecraft): an entity renderer, which names its entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
