// Minecraft stand-in.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
public class FurnaceRecipes {
	private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<>();
	public static FurnaceRecipes func_77602_a() { return smeltingBase; }
	/**
	 * Ignores xp and metadata, unlike Minecraft.
	 */
	public void func_151393_a(Block input, ItemStack output, float xp) { smeltingList.put(Item.func_150898_a(input), output); }
	public ItemStack func_151395_a(ItemStack s) { return smeltingList.get(s.func_77973_b()); }
}
