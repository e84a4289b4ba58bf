/*
 * Defines a hostile biped mob and registers it during pre-initialization: entity ids, a spawn egg,
 * natural spawns across a fixed biome list and a dungeon spawner entry. The entity holds and drops
 * blocks from other components and plays vanilla creeper and cat sounds. It sets off an explosion
 * at its own position from func_70077_a, which receives a lightning bolt, from func_70069_a, which
 * takes a distance, and from onCriticalHit. The other lifecycle hooks called by SyndromeMod are
 * empty, and registerRenderers is client-only.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_creeperCyborg {
   /**
    * Holds the entity id chosen in preInit; stays 0 until then.
    */
   public static int mobid = 0;
   /**
    * Assigned by SyndromeMod.preInit; it must be set before preInit here, which passes it as the
    * owning mod object.
    */
   public Object instance;

   public void load() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   /**
    * Client-only; draws the entity with a biped model and a single fixed texture.
    */
   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      RenderingRegistry.registerEntityRenderingHandler(mcreator_creeperCyborg.EntitycreeperCyborg.class, new RenderBiped(new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("RobinExample6236138810232866108.png");
         }
      });
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   /**
    * The same freshly found id is used for the global registration, the mod registration and the
    * spawn egg.
    */
   public void preInit(FMLPreInitializationEvent event) {
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      mobid = entityID;
      EntityRegistry.registerGlobalEntityID(mcreator_creeperCyborg.EntitycreeperCyborg.class, "creeperCyborg", entityID);
      // Tracking range 64, update frequency 1, with velocity updates sent.
      EntityRegistry.registerModEntity(mcreator_creeperCyborg.EntitycreeperCyborg.class, "creeperCyborg", entityID, this.instance, 64, 1, true);
      // Both egg colours use the same value.
      EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777215, 16777215));
      // Spawn weight 20 with groups of 3 to 30, as a monster, in each biome listed.
      EntityRegistry.addSpawn(mcreator_creeperCyborg.EntitycreeperCyborg.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
      // Adds the mob to dungeon spawners under this name with weight 180.
      DungeonHooks.addDungeonMob("creeperCyborg", 180);
   }

   public static class EntitycreeperCyborg extends EntityMob {
      /**
       * Kept from the constructor so the explosion handlers below can reach the world.
       */
      World world = null;

      public EntitycreeperCyborg(World world) {
         super(world);
         this.world = world;
         this.field_70728_aV = 10;
         this.field_70178_ae = true;
         // Called during construction, so every new instance starts holding a syndromeTool block.
         this.func_82164_bB();
      }

      /**
       * Sets three attributes after the base ones are registered; the third is set only if it
       * exists, so a missing attribute does not cause a null dereference.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }

      public boolean func_94056_bM() {
         return true;
      }

      protected void func_82164_bB() {
         // Puts a stack of mcreator_syndromeTool.block in slot 0.
         this.func_70062_b(0, new ItemStack(mcreator_syndromeTool.block));
      }

      protected void func_70600_l(int par1) {
         this.func_145779_a(mcreator_syndromeTool.block, 1);
      }

      public boolean func_70650_aV() {
         return false;
      }

      /**
       * Drops one syndromeOre block, with the two arguments ignored.
       */
      protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
         this.func_70099_a(new ItemStack(mcreator_syndromeOre.block), 0.0F);
      }

      protected String func_70639_aQ() {
         return "mob.creeper.say1";
      }

      protected String func_70621_aR() {
         return "mob.cat.hiss";
      }

      protected String func_70673_aS() {
         return "mob.creeper.death";
      }

      /**
       * Explosion of strength 4.0 at the entity's position, truncated toward zero, so x = -3.7
       * becomes -3 and not -4.
       */
      public void func_70077_a(EntityLightningBolt entityLightningBolt) {
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         this.world.func_72876_a(null, i, j, k, 4.0F, true);
      }

      /**
       * The position is read before the superclass call, so the explosion happens where the entity
       * was when the call began, for any distance, including 0.
       */
      protected void func_70069_a(float distance) {
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         super.func_70069_a(distance);
         this.world.func_72876_a(null, i, j, k, 4.0F, true);
      }

      /**
       * Same explosion as the lightning handler.
       */
      public void onCriticalHit(Entity entity) {
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         this.world.func_72876_a(null, i, j, k, 4.0F, true);
      }

      public void onKillEntity(EntityLiving entityLiving) {
      }

      /**
       * Returns true for any player.
       */
      public boolean func_70085_c(EntityPlayer entity) {
         return true;
      }

      public String getEntityName() {
         return "creeperCyborg";
      }
   }
}
