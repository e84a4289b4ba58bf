// Stand-in for the host (Minecraft): brewing effect keys.
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_77922_b = "brewing";
}
