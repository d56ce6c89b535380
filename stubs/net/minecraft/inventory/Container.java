// Minecraft stand-in.
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	protected Slot func_75146_a(Slot slot) { slot.field_75222_d = field_75151_b.size(); field_75151_b.add(slot); return slot; }
	public abstract boolean func_75145_c(EntityPlayer p);
	/**
	 * Returns null here; Minecraft's default returns the slot's current stack.
	 */
	public ItemStack func_82846_b(EntityPlayer p, int i) { return null; }
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int k = 0; k < end - start && stack.field_77994_a > 0; k++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - k : start + k);
				ItemStack t = slot.func_75211_c();
				if (pass == 0 && t != null && t.func_77969_a(stack)) {
					int n = Math.min(stack.field_77994_a, stack.func_77976_d() - t.field_77994_a);
					if (n <= 0) continue;
					t.field_77994_a += n;
					stack.field_77994_a -= n;
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && t == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		}
		return moved;
	}
}
