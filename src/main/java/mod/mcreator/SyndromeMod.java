/*
 * Central mod object that owns one instance of each content component and forwards every lifecycle
 * stage to them in field order. Pre-initialization gives each component the mod instance, runs
 * their setup, then lets the side-selected proxy register renderers. Initialization registers this
 * object as fuel handler and world generator, plus an event listener and a GUI handler, then calls
 * each component's load. From then on, fuel burn queries and chunk generation are answered by
 * polling the components, and the server-start event is passed on to each of them.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(
   modid = "SyndromeMod",
   version = "0.2.0"
)
public class SyndromeMod implements IFuelHandler, IWorldGenerator {
   /**
    * FML fills this with the client or server proxy class named here, depending on the running
    * side; preInit calls it last.
    */
   @SidedProxy(
      clientSide = "mod.mcreator.ClientProxySyndromeMod",
      serverSide = "mod.mcreator.CommonProxySyndromeMod"
   )
   public static CommonProxySyndromeMod proxy;
   /**
    * Set by FML to the loaded mod object; preInit copies it into every component before their own
    * preInit runs.
    */
   @Mod.Instance("SyndromeMod")
   public static SyndromeMod instance;
   /**
    * Every component below is polled by getBurnTime and generate and driven through preInit, load
    * and serverLoad, always in this declared order.
    */
   mcreator_syndromeBlock syndromeBlock = new mcreator_syndromeBlock();
   mcreator_syndromeTab syndromeTab = new mcreator_syndromeTab();
   mcreator_syndromeMaterial syndromeMaterial = new mcreator_syndromeMaterial();
   mcreator_syndromeMTwo syndromeMTwo = new mcreator_syndromeMTwo();
   mcreator_syndromeOre syndromeOre = new mcreator_syndromeOre();
   mcreator_syndromeOreBlock syndromeOreBlock = new mcreator_syndromeOreBlock();
   mcreator_friedGuineaPig friedGuineaPig = new mcreator_friedGuineaPig();
   mcreator_syndromeTool syndromeTool = new mcreator_syndromeTool();
   mcreator_invisibleBarrier invisibleBarrier = new mcreator_invisibleBarrier();
   mcreator_creeperCyborg creeperCyborg = new mcreator_creeperCyborg();
   mcreator_acidFluid acidFluid = new mcreator_acidFluid();
   public static final String MODID = "SyndromeMod";
   public static final String VERSION = "0.2.0";

   /**
    * Returns the burn time from the first component, in field order, whose addFuel gives a nonzero
    * value, or 0 when none does.
    */
   public int getBurnTime(ItemStack fuel) {
      // A nonzero answer is fetched a second time to be returned, so addFuel must give the same
      // result for the same stack. For example, if syndromeBlock gives 0 and syndromeTab gives
      // 200, the result is 200 and later components are never asked.
      return this.syndromeBlock.addFuel(fuel) != 0 ? this.syndromeBlock.addFuel(fuel) : (this.syndromeTab.addFuel(fuel) != 0 ? this.syndromeTab.addFuel(fuel) : (this.syndromeMaterial.addFuel(fuel) != 0 ? this.syndromeMaterial.addFuel(fuel) : (this.syndromeMTwo.addFuel(fuel) != 0 ? this.syndromeMTwo.addFuel(fuel) : (this.syndromeOre.addFuel(fuel) != 0 ? this.syndromeOre.addFuel(fuel) : (this.syndromeOreBlock.addFuel(fuel) != 0 ? this.syndromeOreBlock.addFuel(fuel) : (this.friedGuineaPig.addFuel(fuel) != 0 ? this.friedGuineaPig.addFuel(fuel) : (this.syndromeTool.addFuel(fuel) != 0 ? this.syndromeTool.addFuel(fuel) : (this.invisibleBarrier.addFuel(fuel) != 0 ? this.invisibleBarrier.addFuel(fuel) : (this.creeperCyborg.addFuel(fuel) != 0 ? this.creeperCyborg.addFuel(fuel) : (this.acidFluid.addFuel(fuel) != 0 ? this.acidFluid.addFuel(fuel) : 0))))))))));
   }

   /**
    * Called for each generated chunk once load has registered this object as a world generator;
    * passes block coordinates to each component.
    */
   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      // Turns chunk coordinates into the block coordinate of the chunk's corner; chunk 3 gives 48
      // and chunk -2 gives -32.
      chunkX *= 16;
      chunkZ *= 16;
      // A value of -1 runs the generateNether hooks and 0 runs the generateSurface hooks,
      // component by component; any other value generates nothing. For a given world, at most one
      // hook of each pair runs.
      if(world.field_73011_w.field_76574_g == -1) {
         this.syndromeBlock.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.syndromeBlock.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.syndromeTab.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.syndromeTab.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.syndromeMaterial.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.syndromeMaterial.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.syndromeMTwo.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.syndromeMTwo.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.syndromeOre.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.syndromeOre.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.syndromeOreBlock.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.syndromeOreBlock.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.friedGuineaPig.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.friedGuineaPig.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.syndromeTool.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.syndromeTool.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.invisibleBarrier.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.invisibleBarrier.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.creeperCyborg.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.creeperCyborg.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.acidFluid.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.acidFluid.generateSurface(world, random, chunkX, chunkZ);
      }

   }

   /**
    * Runs after preInit, so the components' blocks and entities already exist when their load
    * methods register them.
    */
   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      // Registering here is what makes getBurnTime and generate get called at all.
      GameRegistry.registerFuelHandler(this);
      GameRegistry.registerWorldGenerator(this, 1);
      MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSyndromeMod());
      NetworkRegistry.INSTANCE.registerGuiHandler(this, new SyndromeMod.GuiHandler());
      this.syndromeBlock.load();
      this.syndromeTab.load();
      this.syndromeMaterial.load();
      this.syndromeMTwo.load();
      this.syndromeOre.load();
      this.syndromeOreBlock.load();
      this.friedGuineaPig.load();
      this.syndromeTool.load();
      this.invisibleBarrier.load();
      this.creeperCyborg.load();
      this.acidFluid.load();
   }

   /**
    * Passes the server-start event to each component in field order.
    */
   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      this.syndromeBlock.serverLoad(event);
      this.syndromeTab.serverLoad(event);
      this.syndromeMaterial.serverLoad(event);
      this.syndromeMTwo.serverLoad(event);
      this.syndromeOre.serverLoad(event);
      this.syndromeOreBlock.serverLoad(event);
      this.friedGuineaPig.serverLoad(event);
      this.syndromeTool.serverLoad(event);
      this.invisibleBarrier.serverLoad(event);
      this.creeperCyborg.serverLoad(event);
      this.acidFluid.serverLoad(event);
   }

   /**
    * Every instance field must be set before any component's preInit runs, because
    * mcreator_creeperCyborg.preInit passes its instance to entity registration.
    */
   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      this.syndromeBlock.instance = instance;
      this.syndromeTab.instance = instance;
      this.syndromeMaterial.instance = instance;
      this.syndromeMTwo.instance = instance;
      this.syndromeOre.instance = instance;
      this.syndromeOreBlock.instance = instance;
      this.friedGuineaPig.instance = instance;
      this.syndromeTool.instance = instance;
      this.invisibleBarrier.instance = instance;
      this.creeperCyborg.instance = instance;
      this.acidFluid.instance = instance;
      this.syndromeBlock.preInit(event);
      this.syndromeTab.preInit(event);
      this.syndromeMaterial.preInit(event);
      this.syndromeMTwo.preInit(event);
      this.syndromeOre.preInit(event);
      this.syndromeOreBlock.preInit(event);
      this.friedGuineaPig.preInit(event);
      this.syndromeTool.preInit(event);
      this.invisibleBarrier.preInit(event);
      this.creeperCyborg.preInit(event);
      this.acidFluid.preInit(event);
      // Runs after every component's setup; on the server the common proxy's version does nothing.
      proxy.registerRenderers(this);
   }

   /**
    * Returns null for every id and side, so no GUI container or screen is ever opened.
    */
   public static class GuiHandler implements IGuiHandler {
      public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }

      public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }
   }
}
