/*
 * Server-side proxy for SyndromeMod; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxySyndromeMod {
   public void registerRenderers(SyndromeMod ins) {
   }
}
