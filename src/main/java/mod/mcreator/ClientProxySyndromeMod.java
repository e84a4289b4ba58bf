/*
 * Client half of the mod's sided proxy: the launcher stores it in the mod's proxy field only on
 * the client side, and it forwards the renderer step to each component of the mod it is given.
 */
package mod.mcreator;

/**
 * Proxy used on the client side. It asks each component, in field order, to register its
 * renderers.
 */
public class ClientProxySyndromeMod extends CommonProxySyndromeMod {
	@Override
	public void registerRenderers(SyndromeMod ins) {
		ins.syndromeBlock.registerRenderers();
		ins.syndromeTab.registerRenderers();
		ins.syndromeMaterial.registerRenderers();
		ins.syndromeMTwo.registerRenderers();
		ins.syndromeOre.registerRenderers();
		ins.syndromeOreBlock.registerRenderers();
		ins.friedGuineaPig.registerRenderers();
		ins.syndromeTool.registerRenderers();
		ins.invisibleBarrier.registerRenderers();
		ins.creeperCyborg.registerRenderers();
		ins.acidFluid.registerRenderers();
	}
}
