// Minecraft stand-in.
package net.minecraft.tileentity;
import net.minecraft.init.Items;
import net.minecraft.item.*;
public class TileEntityFurnace {
	public static int func_145952_a(ItemStack s) {
		Item i = s == null ? null : s.func_77973_b();
		// Minecraft has many more fuels than these two.
		return i == Items.field_151044_h ? 1600 : i == Items.field_151055_y ? 100 : 0;
	}
	public static boolean func_145954_b(ItemStack s) { return func_145952_a(s) > 0; }
}
