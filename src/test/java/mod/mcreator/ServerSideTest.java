package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod started by the launcher on the server side, as a dedicated server does. */
public class ServerSideTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start(Side.SERVER, SyndromeMod.class.getName());
	}

	/** Every block and item id maps to the mod's own object, and the blocks carry their names. */
	static void assertRegistered() {
		Object[] blocks = { 177, mcreator_syndromeBlock.block, "SyndromeBlock", 178, mcreator_syndromeOreBlock.block,
				"SyndromeOreBlock", 179, mcreator_invisibleBarrier.block, "InvisibleBarrier", 181, mcreator_acidFluid.block,
				"Acid", 182, mcreator_acidFluid.block2, "Acid2" };
		for (int i = 0; i < blocks.length; i += 3) {
			assertSame(blocks[i + 1], Block.field_149771_c.byId.get(blocks[i]));
			assertSame(blocks[i + 1], Block.field_149771_c.byName.get(blocks[i + 2]));
			assertEquals(blocks[i + 2], GameRegistry.blockNames.get(blocks[i + 1]));
		}
		Object[] items = { 424, mcreator_syndromeMaterial.block, 425, mcreator_syndromeMTwo.block, 426,
				mcreator_syndromeOre.block, 427, mcreator_friedGuineaPig.block, 428, mcreator_syndromeTool.block };
		for (int i = 0; i < items.length; i += 2) {
			assertSame(items[i + 1], Item.field_150901_e.byId.get(items[i]));
		}
		assertEquals("tabSyndromeTab", mcreator_syndromeTab.tab.label);
		assertSame(mcreator_syndromeTab.tab, mcreator_syndromeBlock.block.tab);
		assertSame(mcreator_syndromeTab.tab, mcreator_syndromeOre.block.tab);
		assertSame(mcreator_syndromeMaterial.block, mcreator_syndromeTab.tab.func_78016_d());
	}

	@Test
	public void startsWithTheCommonProxyAndNoRenderer() {
		assertSame(CommonProxySyndromeMod.class, SyndromeMod.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertRegistered();
	}
}
