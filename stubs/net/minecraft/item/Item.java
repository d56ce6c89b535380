// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
public class Item {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	public static Item func_150898_a(Block b) { return BLOCK_TO_ITEM.get(b); }
	public Item func_77655_b(String n) { unlocalizedName = n; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public String func_77667_c(ItemStack s) { return func_77658_a(); }
	/**
	 * func_77637_a, func_77656_e, func_77627_a and setNoRepair drop their argument here; Minecraft
	 * and Forge store it.
	 */
	public Item func_77637_a(CreativeTabs t) { return this; }
	public Item func_77656_e(int d) { return this; }
	public Item func_77625_d(int n) { field_77777_bU = n; return this; }
	protected Item func_77627_a(boolean b) { return this; }
	public Item setNoRepair() { return this; }
	public int func_77647_b(int damage) { return 0; }
	public boolean hasContainerItem(ItemStack s) { return false; }
	public ItemStack getContainerItem(ItemStack s) { return null; }
	public static class ToolMaterial {}
}
