// Stand-in for the host (Minecraft): read access to a world's blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
