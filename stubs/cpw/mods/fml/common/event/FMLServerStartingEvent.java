// Stand-in for the host (Forge): the lifecycle event FMLServerStartingEvent.
package cpw.mods.fml.common.event;

/**
 * Empty here, unlike FML's, which gives the server and lets commands be registered.
 */
public class FMLServerStartingEvent {
}
