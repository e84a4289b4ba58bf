/*
 * Defines a food item that sets off an explosion when eaten, and registers it under id 427 as
 * FriedGuineaPig. The static block builds a BlockCustomFood with 20, 0.3F and true, then applies
 * the chained func_ calls and func_77625_d(64). Class initialization is the only place any setup
 * happens. Every hook method is empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_friedGuineaPig {
	public static Item block;
	public static Object instance;

	static {
		block = new BlockCustomFood(20, 0.3F, true);
		// Each chained call returns an item, and that result is stored back in block, so the
		// registration below uses whatever the chain returned.
		block = block.func_77655_b("FriedGuineaPig").func_111206_d("FriedGuineaPig")
				.func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(427, "FriedGuineaPig", block);
	}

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

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}
		// Eating this food sets off an explosion at the player's eye position.
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited func_77849_c runs before the explosion code, so the base class
			// behavior always happens first.
			super.func_77849_c(itemstack, world, entity);
			// With partialTicks fixed at 1.0F, each prev + (cur - prev) * partialTicks reduces to
			// the current field. For example, 10.0 + (12.5 - 10.0) * 1 = 12.5. The int cast then
			// truncates toward zero, so 12.5 becomes 12 and -3.7 becomes -3.
			float partialTicks = 1.0F;
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// posY adds 1.62 and subtracts field_70129_M before truncating. With field_70163_u at
			// 64.0 and field_70129_M at 0, this gives (int) 65.62 = 65.
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.field_70129_M);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The 4.0F and true are fixed, so every eaten item gives the same explosion whatever
			// the stack or player.
			world.func_72876_a(null, posX, posY, posZ, 4.0F, true);
		}
	}
}
