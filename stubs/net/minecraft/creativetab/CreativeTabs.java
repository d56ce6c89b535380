// Minecraft stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.Item;
public abstract class CreativeTabs {
	private static int nextID = 12;
	/**
	 * Ignores id and label, unlike Minecraft, which records both.
	 */
	public CreativeTabs(int id, String label) {}
	public static int getNextID() { return nextID++; }
	public abstract Item func_78016_d();
}
