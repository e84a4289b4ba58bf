// Stand-in for the host (Forge): keeps block names, shaped recipes as 3x3 grids, fuel handlers and world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Block, String> blockNames = new LinkedHashMap<Block, String>();
	/** Each result with its grid, slots 0-8 row by row; a slot with no stack is null. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerBlock(Block block, String name) {
		blockNames.put(block, name);
	}

	/** The pattern's rows come first, then each character with its stack. */
	public static void addRecipe(ItemStack result, Object... recipe) {
		String pattern = "";
		int i = 0;
		while (recipe[i] instanceof String) {
			pattern += (String) recipe[i++];
		}
		Map<Character, ItemStack> stacks = new HashMap<Character, ItemStack>();
		for (; i < recipe.length; i += 2) {
			// Casts each ingredient to ItemStack, where FML also takes an Item or a Block.
			stacks.put((Character) recipe[i], (ItemStack) recipe[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		// Treats the pattern as three-wide rows; vanilla also takes narrower ones.
		for (int slot = 0; slot < pattern.length(); slot++) {
			grid[slot] = stacks.get(pattern.charAt(slot));
		}
		recipes.put(result, grid);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
