// Stand-in for the host (Minecraft): a source of chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
