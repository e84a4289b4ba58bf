// Stand-in for the host (Minecraft): a connection's handler.
package net.minecraft.network;

public interface INetHandler {
}
