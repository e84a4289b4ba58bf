// Stand-in for the host (Forge): the lifecycle event FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

/**
 * Empty here, unlike FML's event, which offers the mod's config file, log and source.
 */
public class FMLPreInitializationEvent {
}
