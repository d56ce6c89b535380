// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import com.google.common.collect.Lists;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<List<Object>> shapedRecipes = new ArrayList<>(), shapelessRecipes = new ArrayList<>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static Item registerItem(Item item, String name) { items.put(name, item); return item; }
	public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		// The ItemBlock is built and discarded; Forge registers it as the block's item.
		try { itemClass.getConstructor(Block.class).newInstance(block); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		blocks.put(name, block);
		return block;
	}
	public static void addRecipe(ItemStack output, Object... params) { shapedRecipes.add(Lists.asList(output, params)); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { shapelessRecipes.add(Lists.asList(output, params)); }
	public static void addSmelting(Block input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp); }
	public static void registerTileEntity(Class<?> c, String id) { tileEntities.put(id, c); }
	/**
	 * Weight is ignored; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator g, int weight) { worldGenerators.add(g); }
}
