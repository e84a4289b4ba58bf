// Stand-in for the host (Forge): the lifecycle event FMLInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
