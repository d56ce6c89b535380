// Minecraft stand-in.
package net.minecraft.inventory;
import net.minecraft.entity.player.EntityPlayer;
public class SlotFurnaceOutput extends Slot {
	/**
	 * The player is ignored; Minecraft's output slot refuses inserted items.
	 */
	public SlotFurnaceOutput(EntityPlayer player, IInventory inventory, int index, int x, int y) { super(inventory, index, x, y); }
}
