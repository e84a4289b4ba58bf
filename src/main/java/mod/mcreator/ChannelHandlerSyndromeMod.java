/*
 * Bridges the mod's packets and the network channel. Encoding and decoding hand the buffer to the
 * packet's own writeBytes and readBytes. Right after a packet is decoded, it is executed on
 * whichever side received it, with that side's player.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerSyndromeMod extends FMLIndexedMessageToMessageCodec<IPacketSyndromeMod> {
   /**
    * Only the packet writes its fields here, so its readBytes must read them back in the same
    * order and count.
    */
   public void encodeInto(ChannelHandlerContext ctx, IPacketSyndromeMod packet, ByteBuf data) throws Exception {
      packet.writeBytes(data);
   }

   public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketSyndromeMod packet) {
      packet.readBytes(data);
      // Run the packet against the player of whichever side received it
      switch(FMLCommonHandler.instance().getEffectiveSide()) {
      case CLIENT:
         packet.executeClient(Minecraft.func_71410_x().field_71439_g);
         break;
      case SERVER:
         // On the server, the sending player comes from the server net handler stored on the
         // channel's NET_HANDLER attribute.
         NetHandlerPlayServer serverHandler = (NetHandlerPlayServer)ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
         packet.executeServer(serverHandler.field_147369_b);
         break;
      default:
         break;
      }
   }
}
