/*
 * JUnit tests that load the mod once and then check what it registered and how its blocks, items,
 * armour, furnace, GUI and world generator behave. JUnit makes a new instance for each test, so
 * every test gets a fresh World and player from the field initialisers. The registries, event bus
 * and mod objects are static and filled once in @BeforeClass, so all tests share them.
 * placeFurnace puts the furnace block at POS and returns the tile entity the world holds there,
 * and guiHandler looks up the handler registered for the mod instance.
 */
package com.pelvitor.jorsscraft;

import static org.junit.Assert.*;

import com.pelvitor.jorsscraft.blocks.*;
import com.pelvitor.jorsscraft.client.render.blocks.RenderFurnace;
import com.pelvitor.jorsscraft.client.render.gui.GuiModFurnace;
import com.pelvitor.jorsscraft.handler.*;
import com.pelvitor.jorsscraft.inventory.ContainerModFurnace;
import com.pelvitor.jorsscraft.items.*;
import com.pelvitor.jorsscraft.tabs.CreativeTabJorssCraft;
import com.pelvitor.jorsscraft.tileentity.TileEntityModFurnace;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderBlockOverlayEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.*;
import org.junit.*;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;

public class JorssCraftTest {
	/**
	 * Every furnace test places and reads the block at this one position; its y of 64 matches the
	 * coordinates passed to the GUI handler calls.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private World world = new World(0, false);
	private EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(JorssCraft.class);
	}

	/**
	 * The cast assumes the world created a TileEntityModFurnace at POS when the furnace state was
	 * set.
	 */
	private TileEntityModFurnace placeFurnace() {
		world.func_175656_a(POS, ModBlocks.blockHeatedFurnace.func_176223_P());
		return (TileEntityModFurnace) world.func_175625_s(POS);
	}

	private static IGuiHandler guiHandler() {
		// Keyed by the mod object, so this finds the handler only if JorssCraft.instance is the
		// object the mod registered with.
		return NetworkRegistry.INSTANCE.handlers.get(JorssCraft.instance);
	}

	@Test
	public void loadingRegistersTheModsParts() {
		assertEquals(12, items.size());
		// The printed key set fixes both the block names and their order.
		assertEquals("[heated_obsidian, pumice_ore, heated_furnace]", blocks.keySet().toString());
		assertSame(TileEntityModFurnace.class, tileEntities.get("tileEntityModFurnace"));
		assertEquals(1, worldGenerators.size());
		// Only the first listener on the bus is checked, so JorssClientHandler must be registered
		// first.
		assertTrue(EVENT_BUS.listeners.get(0) instanceof JorssClientHandler);
		assertTrue(guiHandler() instanceof GuiHandler);
		assertTrue(ClientRegistry.renderers.get(TileEntityModFurnace.class) instanceof RenderFurnace);
	}

	@Test
	public void recipes() {
		// subList(1, 8) skips entry 0 of the recorded shaped recipe and compares the three pattern
		// rows and the two symbol and item pairs.
		assertEquals(Arrays.asList("###", " I ", " I ", '#', ModItems.obsidianShard, 'I', Items.field_151055_y), shapedRecipes.get(0).subList(1, 8));
		assertSame(ModItems.obsidianShard, ((ItemStack) shapelessRecipes.get(0).get(0)).func_77973_b());
		// 32767 is the value OreDictionary.WILDCARD_VALUE holds, so this ingredient matches any
		// damage.
		assertEquals(32767, ((ItemStack) shapelessRecipes.get(0).get(2)).func_77952_i());
		assertSame(Item.func_150898_a(ModBlocks.heatedObsidian), FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Blocks.field_150343_Z)).func_77973_b());
	}

	@Test
	public void hammerComesBackOneDamageWorse() {
		// Damage 3 goes in and damage 4 comes out as the container item.
		assertEquals(4, ModItems.pumiceHammer.getContainerItem(new ItemStack(ModItems.pumiceHammer, 1, 3)).func_77952_i());
	}

	@Test
	public void fullObsidianSetGivesFireImmunity() {
		Item[] armour = {ModItems.obsidianBoots, ModItems.obsidianLeggings, ModItems.obsidianChestplate, ModItems.obsidianHelmet};
		// Armour slots 0 to 3 take boots, leggings, chestplate and helmet in that order.
		for (int i = 0; i < 4; i++) player.field_71071_by.field_70460_b[i] = new ItemStack(armour[i]);
		player.func_70015_d(8);
		assertFalse(player.func_70097_a(DamageSource.field_76371_c, 4));
		assertEquals(0, player.field_70151_c);
		assertTrue(EVENT_BUS.post(new RenderBlockOverlayEvent(player)));
		// This source is not blocked even with the full set, so health falls from 20 to 16.
		assertTrue(player.func_70097_a(DamageSource.field_76377_j, 4));
		// Removing the helmet breaks the set; the next hit of 4 is no longer canceled and health
		// goes from 16 to 12.
		player.field_71071_by.field_70460_b[3] = null;
		assertTrue(player.func_70097_a(DamageSource.field_76371_c, 4));
		assertEquals(12, player.func_110143_aJ(), 0);
		assertFalse(EVENT_BUS.post(new RenderBlockOverlayEvent(player)));
	}

	@Test
	public void armourTooltipAndTabIcon() {
		List<String> tooltip = new ArrayList<>();
		((ItemModArmor) ModItems.obsidianBoots).func_77624_a(new ItemStack(ModItems.obsidianBoots), player, tooltip, false);
		assertEquals("[ITALICEquip the full set for fire immunity!]", tooltip.toString());
		assertSame(ModItems.pumice, CreativeTabJorssCraft.tabJorssCraft.func_78016_d());
	}

	@Test
	public void furnaceSmeltsObsidianWithCoal() {
		TileEntityModFurnace furnace = placeFurnace();
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150343_Z, 2));
		furnace.func_70299_a(2, new ItemStack(Items.field_151044_h));
		// The timing is pinned: the block must still be burning after 1600 ticks and idle after
		// the 1601st, with both obsidian smelted into slot 1 and slot 0 emptied, so a change to
		// burn or cook times breaks this test.
		for (int tick = 0; tick < 1600; tick++) furnace.func_73660_a();
		assertEquals(2, furnace.func_70301_a(1).field_77994_a);
		assertNull(furnace.func_70301_a(0));
		assertEquals(true, world.func_180495_p(POS).func_177229_b(ModBlockFurnace.BURNING));
		furnace.func_73660_a();
		assertEquals(false, world.func_180495_p(POS).func_177229_b(ModBlockFurnace.BURNING));
	}

	@Test
	public void furnaceBlock() {
		ModBlockFurnace block = ModBlocks.blockHeatedFurnace;
		player.field_70177_z = 90;
		IBlockState placed = block.func_180642_a(world, POS, EnumFacing.UP, 0, 0, 0, 0, player);
		// With yaw 90 the placed furnace must face EAST.
		assertEquals(EnumFacing.EAST, placed.func_177229_b(ModBlockFurnace.FACING));
		IBlockState burning = placed.func_177226_a(ModBlockFurnace.BURNING, true);
		// Converting the burning state to meta and back must give an equal state, so both FACING
		// and BURNING have to fit in the meta.
		assertEquals(burning, block.func_176203_a(block.func_176201_c(burning)));
		placeFurnace().func_70299_a(0, new ItemStack(Blocks.field_150343_Z, 3));
		block.func_180639_a(world, POS, placed, player, EnumFacing.UP, 0, 0, 0);
		assertTrue(player.field_71070_bA instanceof ContainerModFurnace);
		// Replacing the furnace with air must drop its 3 obsidian as the first entity in the
		// world's list.
		world.func_175656_a(POS, Blocks.field_150350_a.func_176223_P());
		assertEquals(3, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().field_77994_a);
		Item item = Item.func_150898_a(block);
		// Damage 8 must give the burning name and damage 0 the idle one.
		assertEquals("tile.heated_furnace.burning", item.func_77667_c(new ItemStack(item, 1, 8)));
		assertEquals("tile.heated_furnace.idle", item.func_77667_c(new ItemStack(item)));
	}

	@Test
	public void furnaceGuiRendererAndShiftClick() {
		TileEntityModFurnace furnace = placeFurnace();
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150343_Z));
		furnace.func_70299_a(1, new ItemStack(ModBlocks.heatedObsidian));
		furnace.func_174885_b(0, 100);
		((GuiModFurnace) guiHandler().getClientGuiElement(0, player, world, 0, 64, 0)).func_73863_a(0, 0, 0);
		((RenderFurnace) ClientRegistry.renderers.get(TileEntityModFurnace.class)).func_180535_a(furnace, 0, 0, 0, 0, 0);
		ContainerModFurnace container = (ContainerModFurnace) guiHandler().getServerGuiElement(0, player, world, 0, 64, 0);
		player.field_71071_by.field_70462_a[9] = new ItemStack(Blocks.field_150343_Z, 5);
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151044_h, 2);
		// Container slots 0 to 2 are the furnace, slot 3 holds inventory index 9 and slot 30 holds
		// index 0, so 5 obsidian join the 1 already in the input and 2 coal go to the fuel slot.
		container.func_82846_b(player, 3);
		container.func_82846_b(player, 30);
		assertEquals(6, furnace.func_70301_a(0).field_77994_a);
		assertEquals(2, furnace.func_70301_a(2).field_77994_a);
	}

	@Test
	public void pumiceOreDropsOnePumice() {
		// The drop lookup gets nulls and 0, so it must not depend on state or random.
		assertSame(ModItems.pumice, ModBlocks.pumiceOre.func_180660_a(null, null, 0));
		assertEquals(1, ModBlocks.pumiceOre.func_149745_a(new Random()));
	}

	@Test
	public void generatorTurnsLavaIntoPumiceOreInTheOverworldOnly() {
		// Runs for dimension -1 and then 0; ore may appear only in 0.
		for (int dimension = -1; dimension <= 0; dimension++) {
			world = new World(dimension, false);
			// Fills a 16 by 16 by 16 cube at x and z 16 to 31 and y 0 to 15, lava at even i and
			// stone at odd i; for example i = 257 is stone at (17, 1, 16).
			for (int i = 0; i < 4096; i++) world.func_175656_a(new BlockPos(16 + i % 16, i / 256, 16 + i / 16 % 16), (i % 2 == 0 ? Blocks.field_150353_l : Blocks.field_150348_b).func_176223_P());
			// Chunk 1, 1 covers the same x and z range as the cube, and seed 42 keeps the outcome
			// repeatable.
			worldGenerators.get(0).generate(new Random(42), 1, 1, world, null, null);
			int ore = 0;
			for (int i = 0; i < 4096; i++) {
				Object block = world.func_180495_p(new BlockPos(16 + i % 16, i / 256, 16 + i / 16 % 16)).func_177230_c();
				ore += block == ModBlocks.pumiceOre ? 1 : 0;
				// Stone must stay stone and no lava may become stone, so only lava positions can
				// turn into ore.
				assertEquals(i % 2 == 1, block == Blocks.field_150348_b);
			}
			assertEquals(dimension == 0, ore > 0);
		}
	}
}
