// Stand-in for the host (Minecraft): the renderer of a two-legged entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {
	public RenderBiped(ModelBiped model, float shadowSize) {
	}
}
