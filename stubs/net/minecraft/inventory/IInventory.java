// Minecraft stand-in: what no stand-in code calls is a default.
package net.minecraft.inventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
/**
 * Unlike Minecraft's interface, most methods have fixed default bodies.
 */
public interface IInventory {
	int func_70302_i_();
	ItemStack func_70301_a(int i);
	void func_70299_a(int i, ItemStack s);
	default ItemStack func_70298_a(int i, int n) { return null; }
	default ItemStack func_70304_b(int i) { return null; }
	default int func_70297_j_() { return 64; }
	default void func_70296_d() {}
	default boolean func_70300_a(EntityPlayer p) { return true; }
	default void func_174889_b(EntityPlayer p) {}
	default void func_174886_c(EntityPlayer p) {}
	default boolean func_94041_b(int i, ItemStack s) { return true; }
	default int func_174887_a_(int id) { return 0; }
	default void func_174885_b(int id, int v) {}
	default int func_174890_g() { return 0; }
	default void func_174888_l() {}
	default String func_70005_c_() { return "container.inventory"; }
	default boolean func_145818_k_() { return false; }
	default IChatComponent func_145748_c_() { return new ChatComponentText(func_70005_c_()); }
}
