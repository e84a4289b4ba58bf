// Stand-in for the host (Minecraft): the spawn eggs by entity id.
package net.minecraft.entity;

import java.util.HashMap;

public class EntityList {
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int id;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
