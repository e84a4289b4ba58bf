/*
 * Defines a block registered under id 178 and scatters it through the world from generateSurface.
 * Class initialization builds it, sets bounds, registers it and gives it pickaxe harvest level 2,
 * where the other two blocks here use 0. preInit registers it with GameRegistry, and load adds no
 * recipe. generateSurface reads the static block, so class initialization has already run when
 * veins are placed. Placement stores a facing in metadata and calls func_147464_a with 10, like
 * the other blocks.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_syndromeOreBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_syndromeOreBlock.block, "SyndromeOreBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * This must sit above the static block, since static initializers run in textual order and
	 * that block uses block.
	 */
	public static BlockSyndromeOreBlock block = (BlockSyndromeOreBlock) new BlockSyndromeOreBlock()
			.func_149711_c(3.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("SyndromeOreBlock")
			.func_149658_d("SyndromeOreBlock").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_syndromeTab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(178, "SyndromeOreBlock", block);
		// Harvest level 2 here, compared with 0 for the other two block types in this package.
		block.setHarvestLevel("pickaxe", 2);
	}

	// Places 10 veins of up to 16 blocks per chunk between y 54 and 127.
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			// x and z add an offset of 0 to 15 to chunkX and chunkZ. y is nextInt(74) + 54, so a
			// draw of 0 gives 54 and a draw of 73 gives 127.
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(74) + 54;
			int z = chunkZ + random.nextInt(16);
			// x, y and z are drawn from random before the generator uses that same random.
			// Reordering the draws moves every vein for a given seed. A fresh WorldGenMinable is
			// built on each of the 10 passes.
			new WorldGenMinable(block, 16).func_76484_a(world, random, x, y, z);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockSyndromeOreBlock extends Block {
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
		protected BlockSyndromeOreBlock() {
			super(Material.field_151578_c);
		}
		// Stores the placer's facing (0-3) as metadata.
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null) && (world != null)) {
				// & 3 keeps only the low two bits of the func_76128_c result, so values like -1 or
				// 4 wrap to 3 and 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int blockPosX, int blockPosY, int blockPosZ, int direction) {
			// Returns 1 only while red is true; red starts false.
			return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// All six icons load the same texture.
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
			this.bottomIcon = reg.func_94245_a("SyndromeOreBlock");
			this.topIcon = reg.func_94245_a("SyndromeOreBlock");
			this.northIcon = reg.func_94245_a("SyndromeOreBlock");
			this.southIcon = reg.func_94245_a("SyndromeOreBlock");
			this.eastIcon = reg.func_94245_a("SyndromeOreBlock");
			this.westIcon = reg.func_94245_a("SyndromeOreBlock");
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public int func_149738_a(World world) {
			// Passed to func_147464_a by func_149689_a each time the block is placed.
			return 10;
		}
		@Override
		public int func_149745_a(Random random) {
			// Returns 1 for any random, the same as mcreator_syndromeBlock.
			return 1;
		}
	}
}
