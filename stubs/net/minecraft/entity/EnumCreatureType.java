// Stand-in for the host (Minecraft): the kinds of natural spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster
}
