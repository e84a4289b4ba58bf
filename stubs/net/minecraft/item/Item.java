// Stand-in for the host (Minecraft): an item with the settings, icon and uses the mod's items have.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	/** Largest stack. */
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String name;
	public String textureName;
	public CreativeTabs tab;
	public IIcon icon;

	/** The item of a block, made once for each block; air has none. */
	public static Item func_150898_a(Block block) {
		// Minecraft looks the block's item up in its registry instead of making a new one.
		if (block == Blocks.field_150350_a) {
			return null;
		}
		if (!blockItems.containsKey(block)) {
			blockItems.put(block, new Item().func_77655_b(block.name));
		}
		return blockItems.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Brewing ingredient. */
	public Item func_77631_c(String potionEffect) {
		// Ignores the effect, which Minecraft stores on the item.
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	/** Called when the item hits an entity. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** Called when the item has mined a block. */
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
		return false;
	}

	public boolean func_77662_d() {
		return false;
	}

	/** Called when the item is used on a block. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_94581_a(IIconRegister register) {
		icon = register.func_94245_a(textureName);
	}
}
