// Stand-in for the host (Forge): FML's start of one mod on the side given, then a print of what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

/** Run as: Launcher client|server MOD_CLASS */
public class Launcher {
	public static void main(String[] args) throws Exception {
		Object mod = start(Side.valueOf(args[0].toUpperCase()), args[1]);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.modid() + " " + info.version() + " started on the " + FMLCommonHandler.instance().side + " side");
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet()) {
			Block block = (Block) entry.getValue();
			System.out.println("block " + entry.getKey() + " " + block.name + ", registered as " + GameRegistry.blockNames.get(block) + ", tab " + (block.tab == null ? null : block.tab.label));
		}
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId.entrySet()) {
			Item item = (Item) entry.getValue();
			System.out.println("item " + entry.getKey() + " " + item.name + ", tab " + (item.tab == null ? null : item.tab.label));
		}
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			String grid = "";
			for (ItemStack slot : recipe.getValue()) {
				grid += " " + (slot == null ? "-" : slot.item.name + (slot.damage == 0 ? "" : ":" + slot.damage));
			}
			System.out.println("recipe " + recipe.getKey().item.name + " x" + recipe.getKey().stackSize + " <-" + grid);
		}
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers);
		System.out.println("world generators " + GameRegistry.worldGenerators);
		for (Map.Entry<Integer, List<Object>> entity : EntityRegistry.globalEntities.entrySet()) {
			System.out.println("entity " + entity.getKey() + " " + entity.getValue() + ", egg " + EntityList.field_75627_a.containsKey(entity.getKey()));
		}
		System.out.println("mod entities " + EntityRegistry.modEntities);
		for (List<Object> spawn : EntityRegistry.spawns) {
			System.out.println("spawn " + spawn.subList(0, 5) + " in " + ((List<?>) spawn.get(5)).size() + " biomes");
		}
		System.out.println("dungeon mobs " + DungeonHooks.dungeonMobs);
		System.out.println("event listeners " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("gui handlers " + NetworkRegistry.INSTANCE.guiHandlers.values());
		System.out.println("renderers " + RenderingRegistry.renderers.keySet());
		System.out.println("missing textures " + TextureMap.missing);
	}

	/** Creates the mod, fills its instance and proxy fields, sends the lifecycle events, and on the client loads the icons. */
	public static Object start(Side side, String modClass) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// Sends the server-starting event straight after initialisation on both sides, while FML
		// sends it only when a server, integrated or dedicated, starts.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class }) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(mod, event.getDeclaredConstructor().newInstance());
				}
			}
		}
		if (side == Side.CLIENT) {
			TextureMap blocks = new TextureMap("textures/blocks");
			TextureMap items = new TextureMap("textures/items");
			// Registers every block's and item's icons once, right after the events, where the
			// game does it each time its texture atlas is stitched.
			for (Object block : Block.field_149771_c.byId.values()) {
				((Block) block).func_149651_a(blocks);
			}
			for (Object item : Item.field_150901_e.byId.values()) {
				((Item) item).func_94581_a(items);
			}
			Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			for (Render render : RenderingRegistry.renderers.values()) {
				// Asks each renderer for its texture with a null entity, where the game passes the
				// entity being drawn.
				TextureMap.load((ResourceLocation) texture.invoke(render, (Entity) null));
			}
		}
		return mod;
	}
}
