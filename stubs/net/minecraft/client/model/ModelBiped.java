// Stand-in for the host (Minecraft): the two-legged model.
package net.minecraft.client.model;

public class ModelBiped {
}
