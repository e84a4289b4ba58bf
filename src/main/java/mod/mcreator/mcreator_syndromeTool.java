/*
 * Defines a tool item registered under id 428 as SyndromeTool, with a recipe built from
 * mcreator_syndromeOre.block and Items.field_151055_y. The static block calls
 * EnumHelper.addToolMaterial first. It then creates an anonymous ItemSyndromeTool whose
 * func_77648_a acts on the targeted block, names it and registers it. For every block,
 * ItemSyndromeTool answers true from canHarvestBlock and 30.0F from func_150893_a. Each
 * func_77644_a or func_150894_a call charges the stack 1 through func_77972_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_syndromeTool {
	public static Item block;
	public static Object instance;

	static {
		EnumHelper.addToolMaterial("SYNDROMETOOL", 5, 1000, 30.0F, 50.0F, 50);
		block = new ItemSyndromeTool() {
			// Using the tool on a block drops it as an item and removes it.
			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side,
					float hitX, float hitY, float hitZ) {
				super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
				// The metadata from func_72805_g is read while the block is still at x, y, z. That
				// is why this call must come before func_147468_f.
				world.func_147439_a(x, y, z).func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 1);
				world.func_147468_f(x, y, z);
				// Returns true whatever the super call returned.
				return true;
			}
		}.func_77655_b("SyndromeTool").func_111206_d("SyndromeTool");
		Item.field_150901_e.func_148756_a(428, "SyndromeTool", block);
	}

	public void load() {
		// Rows "012" and "345" map keys '0' to '3' and '5' to mcreator_syndromeOre.block, and the
		// centre '4' to Items.field_151055_y. Key '7' in the third row also takes
		// Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "X7X", '0',
				new ItemStack(mcreator_syndromeOre.block, 1), '1',
				new ItemStack(mcreator_syndromeOre.block, 1), '2',
				new ItemStack(mcreator_syndromeOre.block, 1), '3',
				new ItemStack(mcreator_syndromeOre.block, 1), '4', new ItemStack(Items.field_151055_y, 1), '5',
				new ItemStack(mcreator_syndromeOre.block, 1), '7', new ItemStack(Items.field_151055_y, 1) });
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

	static class ItemSyndromeTool extends Item {
		int harvest = 5;
		/**
		 * Returned unchanged by func_150893_a for any block, so every block gets 30.0F.
		 */
		protected float efficiencyOnProperMaterial = 30.0F;
		protected ItemSyndromeTool() {
			this.func_77656_e(1000);
			this.func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}
		public boolean canHarvestBlock(Block block) {
			return true;
		}
		@Override
		public float func_150893_a(ItemStack stack, Block block) {
			return efficiencyOnProperMaterial;
		}
		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			// Every hit costs 1 through func_77972_a charged to the attacker, and the method
			// always returns true.
			stack.func_77972_a(1, attacker);
			return true;
		}
		@Override
		public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z,
				EntityLivingBase entityLiving) {
			// The same cost of 1 applies on each func_150894_a call, whichever block it is.
			stack.func_77972_a(1, entityLiving);
			return true;
		}
		public int getDamageVsEntity(Entity entity) {
			// Returns 50 for any entity.
			return 50;
		}
		@Override
		public boolean func_77662_d() {
			return true;
		}
		@Override
		public int func_77619_b() {
			// Returns 50, the same figure passed last to EnumHelper.addToolMaterial in the static
			// block.
			return 50;
		}
	}
}
