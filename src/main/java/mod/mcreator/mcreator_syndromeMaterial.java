/*
 * Defines the plain SyndromeMaterial item and registers it under id 424, all during static
 * initialisation; the instance hooks are empty and addFuel always gives 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_syndromeMaterial {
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

	public static Item block = new ItemsyndromeMaterial(424);
	public static Object instance;

	static {
		// Runs after the field above is set, by textual order, so a built item, never null, goes
		// in under 424.
		Item.field_150901_e.func_148756_a(424, "SyndromeMaterial", block);
	}

	static class ItemsyndromeMaterial extends Item {
		public ItemsyndromeMaterial(int itemId) {
			this.func_77655_b("SyndromeMaterial");
			this.func_111206_d("SyndromeMaterial");
			// Initialises mcreator_syndromeTab if it is not yet; that class reads this item only
			// when its icon is asked for.
			func_77637_a(mcreator_syndromeTab.tab);
		}
	}
}
