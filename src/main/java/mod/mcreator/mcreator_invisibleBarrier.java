/*
 * Defines a block with the Invisible texture on every face, registers it under id 179, and adds a
 * recipe that fills the whole 3x3 grid with Blocks.field_150343_Z. Class initialization builds the
 * block through chained func_ setters. The static block then sets its bounds, registers it and
 * gives it pickaxe harvest level 0. preInit passes the same static block to
 * GameRegistry.registerBlock, and load adds the recipe. Reading the field from either method
 * triggers class initialization first, so it is set by then. When the block is placed, it writes a
 * facing into metadata and calls func_147464_a with 10.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_invisibleBarrier {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_invisibleBarrier.block, "InvisibleBarrier");
	}

	public void registerRenderers() {
	}

	public void load() {
		// In a shaped recipe, each character in the rows "012", "345", "678" is resolved by the
		// char/ItemStack pair that follows. The nine keys '0' to '8' all map to
		// Blocks.field_150343_Z, so every slot needs one.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150343_Z, 1), '1', new ItemStack(Blocks.field_150343_Z, 1), '2',
				new ItemStack(Blocks.field_150343_Z, 1), '3', new ItemStack(Blocks.field_150343_Z, 1), '4',
				new ItemStack(Blocks.field_150343_Z, 1), '5', new ItemStack(Blocks.field_150343_Z, 1), '6',
				new ItemStack(Blocks.field_150343_Z, 1), '7', new ItemStack(Blocks.field_150343_Z, 1), '8',
				new ItemStack(Blocks.field_150343_Z, 1) });
	}

	/**
	 * Static initializers run in textual order, so this declaration must stay above the static
	 * block that dereferences block; moved below it, block would still be null there. The cast
	 * gives back the subclass type after the chained calls.
	 */
	public static BlockInvisibleBarrier block = (BlockInvisibleBarrier) new BlockInvisibleBarrier()
			.func_149711_c(5.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("InvisibleBarrier")
			.func_149658_d("Invisible").func_149672_a(Block.field_149769_e).func_149713_g(0).func_149722_s()
			.func_149647_a(mcreator_syndromeTab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(179, "InvisibleBarrier", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Six icon fields are filled by func_149651_a and picked per side by func_149691_a. The
	 * placement hook uses func_149738_a for the value it passes on.
	 */
	static class BlockInvisibleBarrier extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;
		protected BlockInvisibleBarrier() {
			super(Material.field_151578_c);
		}
		// Stores the placer's facing (0-3) as metadata.
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null) && (world != null)) {
				// Whatever func_76128_c returns, & 3 keeps only the low two bits, so -1 becomes 3
				// and 4 becomes 0. With field_70177_z at 90, the argument is 90 * 4 / 360 + 0.5 =
				// 1.5.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This sits outside the null check, so it runs even when no placer is given. Its last
			// argument is the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int blockPosX, int blockPosY, int blockPosZ, int direction) {
			// Returns 1 only while red is true, and red starts out false.
			return red ? 1 : 0;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0-5 falls back to bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			else if (side == 1)
				return this.topIcon;
			else if (side == 2)
				return this.northIcon;
			else if (side == 3)
				return this.southIcon;
			else if (side == 4)
				return this.westIcon;
			else if (side == 5)
				return this.eastIcon;
			else
				return this.bottomIcon;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six faces register the same name, so func_149691_a gives the same look for every
			// side.
			this.bottomIcon = reg.func_94245_a("Invisible");
			this.topIcon = reg.func_94245_a("Invisible");
			this.northIcon = reg.func_94245_a("Invisible");
			this.southIcon = reg.func_94245_a("Invisible");
			this.eastIcon = reg.func_94245_a("Invisible");
			this.westIcon = reg.func_94245_a("Invisible");
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public int func_149738_a(World world) {
			// This 10 is what func_149689_a passes to func_147464_a when the block is placed.
			return 10;
		}
		@Override
		public int func_149745_a(Random random) {
			// Returns 0, where the two other block types in this package return 1.
			return 0;
		}
		@Override
		public Item func_149650_a(int meta, Random rand, int fortune) {
			// Returns the item for Blocks.field_150350_a for any meta, rand or fortune.
			return Item.func_150898_a(Blocks.field_150350_a);
		}
	}
}
