/*
 * Packet contract: read and write fields on a ByteBuf, then act on a player on either side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketSyndromeMod {
   void readBytes(ByteBuf buffer);

   void writeBytes(ByteBuf buffer);

   void executeClient(EntityPlayer player);

   void executeServer(EntityPlayer player);
}
