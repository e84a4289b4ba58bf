// Stand-in for the host (Minecraft): a resource of the minecraft domain, by its classpath path.
package net.minecraft.util;

public class ResourceLocation {
	public final String path;

	public ResourceLocation(String name) {
		path = "assets/minecraft/" + name;
	}
}
