/*
 * Checks everything the mod registers when started on the server side (ids, recipes, fuel, world
 * generation, the cyborg, the event listener and the GUI handler) and how its blocks, tool, food,
 * mob and packets behave in a fresh World. The registries are static and filled once for the
 * class. assertRegistered and sendThrough are shared with ClientSideTest, which runs them on the
 * client side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod started by the launcher on the server side, as a dedicated server does. */
public class ServerSideTest {
	@BeforeClass
	public static void start() throws Exception {
		// Only the registries are shared between tests; each test that changes a world builds its
		// own World.
		Launcher.start(Side.SERVER, SyndromeMod.class.getName());
	}

	/** Every block and item id maps to the mod's own object, and the blocks carry their names. */
	static void assertRegistered() {
		// Triples of id, object and name: the first expects mcreator_syndromeBlock.block under id
		// 177 and name SyndromeBlock, so the loop steps by three.
		Object[] blocks = { 177, mcreator_syndromeBlock.block, "SyndromeBlock", 178, mcreator_syndromeOreBlock.block,
				"SyndromeOreBlock", 179, mcreator_invisibleBarrier.block, "InvisibleBarrier", 181, mcreator_acidFluid.block,
				"Acid", 182, mcreator_acidFluid.block2, "Acid2" };
		for (int i = 0; i < blocks.length; i += 3) {
			assertSame(blocks[i + 1], Block.field_149771_c.byId.get(blocks[i]));
			assertSame(blocks[i + 1], Block.field_149771_c.byName.get(blocks[i + 2]));
			assertEquals(blocks[i + 2], GameRegistry.blockNames.get(blocks[i + 1]));
		}
		Object[] items = { 424, mcreator_syndromeMaterial.block, 425, mcreator_syndromeMTwo.block, 426,
				mcreator_syndromeOre.block, 427, mcreator_friedGuineaPig.block, 428, mcreator_syndromeTool.block };
		for (int i = 0; i < items.length; i += 2) {
			assertSame(items[i + 1], Item.field_150901_e.byId.get(items[i]));
		}
		assertEquals("tabSyndromeTab", mcreator_syndromeTab.tab.label);
		assertSame(mcreator_syndromeTab.tab, mcreator_syndromeBlock.block.tab);
		assertSame(mcreator_syndromeTab.tab, mcreator_syndromeOre.block.tab);
		assertSame(mcreator_syndromeMaterial.block, mcreator_syndromeTab.tab.func_78016_d());
	}

	@Test
	public void startsWithTheCommonProxyAndNoRenderer() {
		// assertSame on the class rather than instanceof, so the client proxy, a subclass, would
		// fail here.
		assertSame(CommonProxySyndromeMod.class, SyndromeMod.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertRegistered();
	}

	@Test
	public void craftsTheFiveRecipesSlotBySlot() {
		Item mTwo = mcreator_syndromeMTwo.block, ore = mcreator_syndromeOre.block, material = mcreator_syndromeMaterial.block;
		Item dye = Items.field_151100_aR, stick = Items.field_151055_y, lapis = Item.func_150898_a(Blocks.field_150368_y);
		Item obsidian = Item.func_150898_a(Blocks.field_150343_Z);
		assertEquals(5, GameRegistry.recipes.size());
		// Slots run row by row from 0 to 8, so ore takes the edge slots 1, 3, 5 and 7, material
		// the centre and slots 2 and 6, and mTwo slots 0 and 8.
		assertRecipe(Item.func_150898_a(mcreator_syndromeBlock.block), new Item[] { mTwo, ore, material, ore, material, ore, material, ore, mTwo });
		// The trailing numbers are the expected damage per slot: the dye stacks in the four
		// corners need damage 4, every other slot 0.
		assertRecipe(mTwo, new Item[] { dye, lapis, dye, lapis, Item.func_150898_a(Blocks.field_150451_bX), lapis, dye, lapis, dye }, 4, 0, 4, 0, 0, 0, 4, 0, 4);
		// Nulls must be empty slots in the registered grid: ore fills the top row and both sides
		// of the middle row, sticks slots 4 and 7.
		assertRecipe(mcreator_syndromeTool.block, new Item[] { ore, ore, ore, ore, stick, ore, null, stick, null });
		assertRecipe(Item.func_150898_a(mcreator_invisibleBarrier.block), new Item[] { obsidian, obsidian, obsidian, obsidian, obsidian, obsidian, obsidian, obsidian, obsidian });
		// Only slots 3 and 4, the first two of the middle row, are filled; the dye in slot 3 needs
		// damage 2.
		assertRecipe(Item.func_150898_a(mcreator_acidFluid.block), new Item[] { null, null, null, dye, Items.field_151129_at, null, null, null, null }, 0, 0, 0, 2, 0, 0, 0, 0, 0);
	}

	/**
	 * Uses the last registered recipe whose result stack holds exactly result and expects it to
	 * make one item; if none matches, grid stays null and the slot loop ends in a
	 * NullPointerException instead of an assertion message. With no damages given, every filled
	 * slot must have damage 0.
	 */
	private static void assertRecipe(Item result, Item[] slots, int... damages) {
		ItemStack[] grid = null;
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			if (recipe.getKey().item == result) {
				assertEquals(1, recipe.getKey().stackSize);
				grid = recipe.getValue();
			}
		}
		for (int slot = 0; slot < 9; slot++) {
			assertSame(result.name + " slot " + slot, slots[slot], grid[slot] == null ? null : grid[slot].item);
			if (grid[slot] != null) {
				assertEquals(result.name + " slot " + slot, damages.length == 0 ? 0 : damages[slot], grid[slot].damage);
			}
		}
	}

	@Test
	public void burnsNothing() {
		// Only the first fuel handler is asked; both the mod's ore and a vanilla stick must give
		// 0.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		assertEquals(0, fuel.getBurnTime(new ItemStack(mcreator_syndromeOre.block)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151055_y)));
	}

	@Test
	public void generatesOreOnlyInTheOverworldInsideTheChunk() {
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		World overworld = generate(generator, 0);
		// Chunk 3, -2 covers x 48 to 63 and z -32 to -17, since a chunk is 16 blocks wide (3 x 16
		// = 48, -2 x 16 = -32); seed 7 must give exactly ten ore blocks there, with y from 54 to
		// 127.
		assertEquals(10, overworld.blocks.size());
		for (Map.Entry<List<Integer>, Block> placed : overworld.blocks.entrySet()) {
			assertSame(mcreator_syndromeOreBlock.block, placed.getValue());
			List<Integer> at = placed.getKey();
			assertTrue(at.toString(), at.get(0) >= 48 && at.get(0) < 64 && at.get(1) >= 54 && at.get(1) <= 127 && at.get(2) >= -32 && at.get(2) < -16);
		}
		// A fresh Random(7) on an empty world must place the same blocks, so the generator may
		// draw only on the Random it is given.
		assertEquals(overworld.blocks, generate(generator, 0).blocks);
		assertTrue(generate(generator, -1).blocks.isEmpty());
		assertTrue(generate(generator, 1).blocks.isEmpty());
	}

	/** Chunk 3, -2 of a world in the given dimension, from seed 7. */
	private static World generate(IWorldGenerator generator, int dimension) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		generator.generate(new Random(7), 3, -2, world, null, null);
		return world;
	}

	@Test
	public void placedBlocksFaceTheirPlacerAndScheduleAnUpdate() {
		World world = new World();
		EntityPlayer east = new EntityPlayer(world), west = new EntityPlayer(world);
		east.field_70177_z = 90.0F;
		west.field_70177_z = -90.0F;
		place(world, 0, mcreator_syndromeBlock.block, east);
		place(world, 1, mcreator_invisibleBarrier.block, west);
		place(world, 2, mcreator_syndromeOreBlock.block, west);
		// Facing metadata: floor(yaw * 4 / 360 + 0.5) & 3 gives 1 for yaw 90 (floor of 1.5) and 3
		// for yaw -90 (floor of -0.5 is -1, and -1 & 3 is 3), the values expected here.
		assertEquals(Integer.valueOf(1), world.metadata.get(Arrays.asList(0, 64, 0)));
		assertEquals(Integer.valueOf(3), world.metadata.get(Arrays.asList(1, 64, 0)));
		assertEquals(Integer.valueOf(3), world.metadata.get(Arrays.asList(2, 64, 0)));
		assertEquals(Arrays.asList(Arrays.<Object>asList(0, 64, 0, mcreator_syndromeBlock.block, 10),
				Arrays.<Object>asList(1, 64, 0, mcreator_invisibleBarrier.block, 10),
				Arrays.<Object>asList(2, 64, 0, mcreator_syndromeOreBlock.block, 10)), world.scheduledUpdates);
	}

	/** Sets the block at x, 64, 0, then tells it who placed it, as the host does for a block placed from the hand. */
	private static void place(World world, int x, Block block, EntityPlayer placer) {
		world.func_147449_b(x, 64, 0, block);
		block.func_149689_a(world, x, 64, 0, placer, new ItemStack(block));
	}

	@Test
	public void toolBreaksAndDropsBlocksAndWears() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack tool = new ItemStack(mcreator_syndromeTool.block);
		world.func_147449_b(0, 64, 0, mcreator_syndromeBlock.block);
		world.func_147449_b(1, 64, 0, mcreator_invisibleBarrier.block);
		// Using the tool on a block must return true and remove it; the barrier at x 1 leaves no
		// drop, so only two drops follow.
		assertTrue(tool.item.func_77648_a(tool, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(tool.item.func_77648_a(tool, player, world, 1, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		world.func_147449_b(2, 64, 0, Blocks.field_150325_L);
		// Metadata 14 on the vanilla block must come back as its drop's damage.
		world.func_72921_c(2, 64, 0, 14, 2);
		assertTrue(tool.item.func_77648_a(tool, player, world, 2, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(world.blocks.isEmpty());
		assertEquals(2, world.drops.size());
		assertSame(Item.func_150898_a(mcreator_syndromeBlock.block), world.drops.get(0).item);
		assertSame(Item.func_150898_a(Blocks.field_150325_L), world.drops.get(1).item);
		assertEquals(14, world.drops.get(1).damage);
		tool.item.func_77644_a(tool, new mcreator_creeperCyborg.EntitycreeperCyborg(world), player);
		// Hitting the mob and breaking a block each wear the tool by one, from 0 to 1 to 2.
		assertEquals(1, tool.damage);
		tool.item.func_150894_a(tool, world, mcreator_syndromeBlock.block, 0, 64, 0, player);
		assertEquals(2, tool.damage);
	}

	@Test
	public void eatingFriedGuineaPigExplodesAtTheEyeBlock() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Expected explosion block: x 10.6 gives 10 and z -3.4 gives -3, so coordinates are
		// truncated toward zero, not floored (floor would give -4); feet at y 64.5 give 66, and
		// the differing previous x still gives 10.
		player.field_70169_q = 10.2;
		player.field_70165_t = 10.6;
		player.field_70167_r = player.field_70163_u = 64.5;
		player.field_70166_s = player.field_70161_v = -3.4;
		Item food = mcreator_friedGuineaPig.block;
		((mcreator_friedGuineaPig.BlockCustomFood) food).func_77849_c(new ItemStack(food), world, player);
		assertEquals(Arrays.asList(Arrays.<Object>asList(10.0, 66.0, -3.0, 4.0F)), world.explosions);
	}

	@Test
	public void creeperCyborgIsRegisteredEquippedDropsOreAndExplodes() {
		Class<?> cyborg = mcreator_creeperCyborg.EntitycreeperCyborg.class;
		int id = mcreator_creeperCyborg.mobid;
		// The cyborg needs a global id with its name, a mod entity entry (class, name, id, mod
		// instance, range 64, frequency 1, velocity updates on) and an entry in
		// EntityList.field_75627_a under the same id.
		assertEquals(Arrays.<Object>asList(cyborg, "creeperCyborg"), EntityRegistry.globalEntities.get(id));
		assertEquals(Arrays.<Object>asList(cyborg, "creeperCyborg", id, SyndromeMod.instance, 64, 1, true), EntityRegistry.modEntities.get(0));
		assertEquals(id, EntityList.field_75627_a.get(id).id);
		List<Object> spawn = EntityRegistry.spawns.get(0);
		// Spawn weight 20, groups of 3 to 30, as monsters; the HashSet counts 38 distinct biomes,
		// so a biome listed twice counts once.
		assertEquals(Arrays.<Object>asList(cyborg, 20, 3, 30, EnumCreatureType.monster), spawn.subList(0, 5));
		assertEquals(38, new HashSet<Object>((List<?>) spawn.get(5)).size());
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("creeperCyborg"));

		World world = new World();
		mcreator_creeperCyborg.EntitycreeperCyborg mob = new mcreator_creeperCyborg.EntitycreeperCyborg(world);
		assertSame(mcreator_syndromeTool.block, mob.equipment[0].item);
		assertEquals(50.0, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0.0);
		mob.func_70628_a(true, 0);
		assertSame(mcreator_syndromeOre.block, world.drops.get(0).item);
		mob.field_70165_t = -2.7;
		mob.field_70163_u = 70.0;
		mob.field_70161_v = 5.5;
		mob.func_70077_a(null);
		mob.func_70069_a(4.0F);
		// Both explosion calls must hit the mob's block: x -2.7 becomes -2 and z 5.5 becomes 5,
		// truncation again, with strength 4.
		List<Object> atItsBlock = Arrays.<Object>asList(-2.0, 70.0, 5.0, 4.0F);
		assertEquals(Arrays.asList(atItsBlock, atItsBlock), world.explosions);
	}

	@Test
	public void decodedPacketsRunForTheServerHandlersPlayer() throws Exception {
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer(new World());
		// On the server the decoded packet must reach the player of the channel's net handler.
		assertSame(handler.field_147369_b, sendThrough(handler).server);
	}

	/** A packet of two fields sent through the mod's codec on a channel with the given net handler. */
	static TestPacket sendThrough(NetHandlerPlayServer handler) throws Exception {
		// The adapter only gives the channel a first context to hand to the codec; the net handler
		// goes in the NET_HANDLER attribute and may be null.
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter());
		channel.attr(NetworkRegistry.NET_HANDLER).set(handler);
		ChannelHandlerContext ctx = channel.pipeline().firstContext();
		ChannelHandlerSyndromeMod codec = new ChannelHandlerSyndromeMod();
		ByteBuf bytes = Unpooled.buffer();
		// -12345678901 needs more than 32 bits, so the round trip proves the long arrives whole.
		codec.encodeInto(ctx, new TestPacket(7, -12345678901L), bytes);
		TestPacket received = new TestPacket(0, 0L);
		codec.decodeInto(ctx, bytes, received);
		assertEquals(7, received.kind);
		assertEquals(-12345678901L, received.value);
		assertEquals(0, bytes.readableBytes());
		return received;
	}

	/**
	 * Records which player each execute method received, so callers can tell which side ran the
	 * packet; both stay null until one runs.
	 */
	static class TestPacket implements IPacketSyndromeMod {
		int kind;
		long value;
		EntityPlayer client;
		EntityPlayer server;

		TestPacket(int kind, long value) {
			this.kind = kind;
			this.value = value;
		}

		public void writeBytes(ByteBuf buffer) {
			buffer.writeInt(kind);
			buffer.writeLong(value);
		}

		public void readBytes(ByteBuf buffer) {
			kind = buffer.readInt();
			value = buffer.readLong();
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	@Test
	public void listensForEventsAndOpensNoGui() {
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsSyndromeMod);
		// The GUI handler is looked up by the mod instance and must give nothing for ids 0 and 1.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(SyndromeMod.instance);
		World world = new World();
		assertNull(gui.getServerGuiElement(0, new EntityPlayer(world), world, 0, 64, 0));
		assertNull(gui.getClientGuiElement(1, new EntityPlayer(world), world, 0, 64, 0));
	}
}
