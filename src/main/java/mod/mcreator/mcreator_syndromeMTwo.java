/*
 * Defines a plain item registered under id 425 as SyndromeMTwo, plus a 3x3 recipe that produces
 * one of it. The static field is created before the static block registers it, and load adds the
 * recipe. The other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_syndromeMTwo {
	public void load() {
		// The third ItemStack argument fixes the damage value 4 on the four corner
		// Items.field_151100_aR stacks. The edges '1', '3', '5' and '7' take
		// Blocks.field_150368_y, and the centre '4' takes Blocks.field_150451_bX.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, 1, 4), '1',
				new ItemStack(Blocks.field_150368_y, 1), '2',
				new ItemStack(Items.field_151100_aR, 1, 4), '3',
				new ItemStack(Blocks.field_150368_y, 1), '4', new ItemStack(Blocks.field_150451_bX, 1), '5',
				new ItemStack(Blocks.field_150368_y, 1), '6',
				new ItemStack(Items.field_151100_aR, 1, 4), '7',
				new ItemStack(Blocks.field_150368_y, 1), '8',
				new ItemStack(Items.field_151100_aR, 1, 4) });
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
	 * Declared above the static block so that block is already set when the registration there
	 * runs.
	 */
	public static Item block = new ItemsyndromeMTwo(425);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(425, "SyndromeMTwo", block);
	}

	static class ItemsyndromeMTwo extends Item {
		public ItemsyndromeMTwo(int itemId) {
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("SyndromeMTwo");
			this.func_111206_d("ignite");
			// This reads mcreator_syndromeTab.tab while the item is constructed, so that tab needs
			// to be set before this class initializes.
			func_77637_a(mcreator_syndromeTab.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		/**
		 * Returns 1.0F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0F;
		}
	}
}
