/*
 * Defines two liquid blocks, a flowing one and a still one, that share material and settings. Both
 * are built during static initialization and put into the block registry under fixed ids before
 * any method runs. load then registers them with the game registry and adds a crafting recipe for
 * the flowing block. The world-generation, fuel and server hooks that SyndromeMod calls do nothing
 * here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_acidFluid {
   public static Object instance;
   /**
    * The still variant, built and named when the class initializes, before the static block below
    * runs.
    */
   public static Block block2 = (new mcreator_acidFluid.acidFluidStill()).func_149663_c("Acid2");
   /**
    * The flowing variant, assigned in the static block.
    */
   public static Block block;

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void load() {
      // Both blocks already exist at this point, because static initialization finished when the
      // class was first used.
      GameRegistry.registerBlock(block2, "Acid2");
      GameRegistry.registerBlock(block, "Acid");
      // Yields one flowing acid block; '3' is a stack of Items.field_151100_aR with damage 2 and
      // '4' is one Items.field_151129_at, both in the middle row.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "34X", "XXX", '3', new ItemStack(Items.field_151100_aR, 1, 2), '4', new ItemStack(Items.field_151129_at, 1)});
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Returning 0 lets SyndromeMod.getBurnTime pass on; as the last component, this makes its
    * fallback 0.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void registerRenderers() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   static {
      block = (new mcreator_acidFluid.acidFluidFlowing()).func_149663_c("Acid");
      // Put both liquid blocks into the block registry under fixed ids
      Block.field_149771_c.func_148756_a(181, "Acid", block);
      Block.field_149771_c.func_148756_a(182, "Acid2", block2);
   }

   /**
    * Flowing form; its constructor settings match the still form below, except that only the still
    * form calls func_149649_H.
    */
   static class acidFluidFlowing extends BlockDynamicLiquid {
      public acidFluidFlowing() {
         super(Material.field_151587_i);
         this.field_149782_v = 100.0F;
         this.func_149713_g(3);
      }

      /**
       * Client-only; both variants return the same constant for every position.
       */
      @SideOnly(Side.CLIENT)
      public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
         return 26112;
      }
   }

   static class acidFluidStill extends BlockStaticLiquid {
      public acidFluidStill() {
         super(Material.field_151587_i);
         this.field_149782_v = 100.0F;
         this.func_149713_g(3);
         this.func_149649_H();
      }

      @SideOnly(Side.CLIENT)
      public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
         return 26112;
      }
   }
}
