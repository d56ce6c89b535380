// Minecraft stand-in: main slots 0-35 (0-8 the hotbar), armour 0 boots to 3 helmet.
package net.minecraft.entity.player;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36], field_70460_b = new ItemStack[4];
	public EntityPlayer field_70458_d;
	public InventoryPlayer(EntityPlayer p) { field_70458_d = p; }
	public ItemStack func_70440_f(int slot) { return field_70460_b[slot]; }
	/**
	 * Gives 36 here; Minecraft also counts the 4 armour slots, giving 40.
	 */
	public int func_70302_i_() { return field_70462_a.length; }
	public ItemStack func_70301_a(int slot) { return field_70462_a[slot]; }
	public void func_70299_a(int slot, ItemStack s) { field_70462_a[slot] = s; }
}
