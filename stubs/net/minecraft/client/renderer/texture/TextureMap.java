// Stand-in for the host (Minecraft): looks each texture up on the classpath and notes those missing.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	public static final List<String> missing = new ArrayList<String>();
	private final String folder;

	/** folder is textures/blocks or textures/items. */
	public TextureMap(String folder) {
		this.folder = folder;
	}

	public IIcon func_94245_a(String name) {
		load(new ResourceLocation(folder + "/" + name + ".png"));
		// Gives a new empty icon on each call, where Minecraft stitches the texture into its
		// atlas.
		return new IIcon() {
		};
	}

	public static void load(ResourceLocation location) {
		if (TextureMap.class.getClassLoader().getResource(location.path) == null) {
			missing.add(location.path);
		}
	}
}
