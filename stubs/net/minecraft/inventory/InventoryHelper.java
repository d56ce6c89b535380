// Minecraft stand-in.
package net.minecraft.inventory;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
public class InventoryHelper {
	public static void func_180175_a(World w, BlockPos p, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack s = inventory.func_70301_a(i);
			// Stacks drop whole at the corner; Minecraft splits and scatters them.
			if (s != null) w.func_72838_d(new EntityItem(w, p.func_177958_n(), p.func_177956_o(), p.func_177952_p(), s));
		}
	}
}
