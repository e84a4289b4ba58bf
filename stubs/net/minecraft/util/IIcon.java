// Stand-in for the host (Minecraft): a loaded icon.
package net.minecraft.util;

public interface IIcon {
}
