/*
 * Defines a block registered under id 177 and crafted from three other items of this package.
 * Class initialization builds it through chained func_ setters, then sets bounds, registers it and
 * gives it pickaxe harvest level 0. preInit registers it with GameRegistry, and load adds its
 * recipe. load reads the static block fields of mcreator_syndromeMTwo, mcreator_syndromeOre and
 * mcreator_syndromeMaterial, so those must hold their items before it runs. On placement, the
 * facing goes into metadata and func_147464_a is called with 10. Unlike the invisible barrier,
 * func_149744_f returns true here.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_syndromeBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_syndromeBlock.block, "SyndromeBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys '0' and '8' (top-left and bottom-right) take mcreator_syndromeMTwo.block. The odd
		// keys take mcreator_syndromeOre.block, and '2', '4' and '6' (the other diagonal) take
		// mcreator_syndromeMaterial.block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_syndromeMTwo.block, 1), '1',
				new ItemStack(mcreator_syndromeOre.block, 1), '2',
				new ItemStack(mcreator_syndromeMaterial.block, 1), '3',
				new ItemStack(mcreator_syndromeOre.block, 1), '4',
				new ItemStack(mcreator_syndromeMaterial.block, 1), '5',
				new ItemStack(mcreator_syndromeOre.block, 1), '6',
				new ItemStack(mcreator_syndromeMaterial.block, 1), '7',
				new ItemStack(mcreator_syndromeOre.block, 1), '8',
				new ItemStack(mcreator_syndromeMTwo.block, 1) });
	}

	/**
	 * This must stay above the static block, because static initializers run in textual order and
	 * that block calls methods on block.
	 */
	public static BlockSyndromeBlock block = (BlockSyndromeBlock) new BlockSyndromeBlock()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("SyndromeBlock")
			.func_149658_d("SyndromeMaterial").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_syndromeTab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(177, "SyndromeBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Same shape as the invisible barrier's block class, but it uses two textures and returns true
	 * from func_149744_f.
	 */
	static class BlockSyndromeBlock extends Block {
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
		protected BlockSyndromeBlock() {
			super(Material.field_151578_c);
		}
		// Stores the placer's facing (0-3) as metadata.
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null) && (world != null)) {
				// & 3 keeps the low two bits of whatever func_76128_c returns, so the stored
				// facing is always 0 to 3. For example, -1 becomes 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs whether or not a placer was given. Its last argument is the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int blockPosX, int blockPosY, int blockPosZ, int direction) {
			// Gives 1 only while red is true, and red starts false.
			return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 2 and 3 show bClickBlock and all other sides show SyndromeMaterial. Unknown
			// sides fall back to bottomIcon.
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
			this.bottomIcon = reg.func_94245_a("SyndromeMaterial");
			this.topIcon = reg.func_94245_a("SyndromeMaterial");
			// Only the north and south fields get bClickBlock. These are the faces that
			// func_149691_a returns for sides 2 and 3.
			this.northIcon = reg.func_94245_a("bClickBlock");
			this.southIcon = reg.func_94245_a("bClickBlock");
			this.eastIcon = reg.func_94245_a("SyndromeMaterial");
			this.westIcon = reg.func_94245_a("SyndromeMaterial");
		}
		@Override
		public boolean func_149744_f() {
			// Returns true for every call. Of the three block types in this package, only this one
			// overrides func_149744_f.
			return true;
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public int func_149738_a(World world) {
			// This value reaches func_147464_a through func_149689_a on every placement.
			return 10;
		}
		@Override
		public int func_149745_a(Random random) {
			// Returns 1 whatever random gives.
			return 1;
		}
	}
}
