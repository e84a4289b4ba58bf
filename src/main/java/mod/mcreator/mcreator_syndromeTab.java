/*
 * Holds the mod's one creative tab, labelled tabSyndromeTab, built when the class is first
 * initialised, for example when an item's constructor passes it to func_77637_a; the instance
 * hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_syndromeTab {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Read by the mod's blocks and items while their classes initialise. The icon is looked up
	 * only when the tab is drawn, so the item need not exist yet.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabSyndromeTab") {
		// Client only: FML strips methods marked this way from a dedicated server, so server-side
		// code must not call it.
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return mcreator_syndromeMaterial.block;
		}
	};
	public static Object instance;
}
