// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static final Item field_151055_y = new Item(), field_151126_ay = new Item(), field_151044_h = new Item();
}
