/*
 * Empty listener object that SyndromeMod.load registers on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsSyndromeMod {
}
