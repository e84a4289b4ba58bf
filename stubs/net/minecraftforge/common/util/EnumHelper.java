// Stand-in for the host (Forge): adds a tool material; nothing here reads it.
package net.minecraftforge.common.util;

public class EnumHelper {
	/**
	 * Returns nothing, unlike Forge.
	 */
	public static void addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
	}
}
