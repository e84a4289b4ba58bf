// Stand-in for the host (Forge): keeps the GUI handlers, and names the channel attribute holding the net handler.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("netHandler");
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	/**
	 * Keys the handler by the mod object itself, where FML keys it by the mod's container.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
