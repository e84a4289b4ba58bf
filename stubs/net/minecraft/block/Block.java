// Stand-in for the host (Minecraft): a block with the settings, icon and drops the mod's blocks use.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	/** Step sounds. */
	public static final String field_149769_e = "stone";
	public static final String field_149777_j = "metal";
	/** Hardness. */
	protected float field_149782_v;
	public String name;
	public String textureName;
	public CreativeTabs tab;
	public IIcon icon;

	/**
	 * Ignores the material, which Minecraft stores on the block.
	 */
	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	/**
	 * Ignores the value, which Minecraft stores as the block's resistance times three.
	 */
	public Block func_149752_b(float resistance) {
		return this;
	}

	/**
	 * Ignores the value, which Minecraft uses to set the block's light level.
	 */
	public Block func_149715_a(float lightValue) {
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149672_a(String stepSound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Unbreakable. */
	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	/** No statistics. */
	public Block func_149649_H() {
		return this;
	}

	/**
	 * Empty here; Minecraft stores these bounds on the block.
	 */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	/** Called after an entity placed the block. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return icon;
	}

	public void func_149651_a(IIconRegister register) {
		if (textureName != null) {
			icon = register.func_94245_a(textureName);
		}
	}

	public boolean func_149744_f() {
		return false;
	}

	public int func_149645_b() {
		return 0;
	}

	/** Ticks between scheduled updates. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** How many stacks a broken block drops. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** What each dropped stack holds; null drops nothing. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** The damage of a dropped stack. */
	public int func_149692_a(int meta) {
		return 0;
	}

	/**
	 * Adds the stacks to the world's drops list, where Minecraft spawns them as item entities in
	 * the world.
	 */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		Random random = new Random();
		for (int i = func_149745_a(random); i > 0; i--) {
			Item item = func_149650_a(meta, random, fortune);
			if (item != null) {
				world.drops.add(new ItemStack(item, 1, func_149692_a(meta)));
			}
		}
	}
}
