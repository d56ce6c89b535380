// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int size) { this(i, size, 0); }
	/**
	 * Negative damage is kept here, unlike Minecraft, which clamps it to 0.
	 */
	public ItemStack(Item i, int size, int damage) { item = i; field_77994_a = size; this.damage = damage; }
	public ItemStack(Block b) { this(b, 1); }
	public ItemStack(Block b, int size) { this(Item.func_150898_a(b), size); }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public void func_77964_b(int d) { damage = d; }
	public int func_77976_d() { return item.field_77777_bU; }
	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, damage); }
	public ItemStack func_77979_a(int n) { field_77994_a -= n; return new ItemStack(item, n, damage); }
	public boolean func_77969_a(ItemStack s) { return s != null && s.item == item && s.damage == damage; }
}
