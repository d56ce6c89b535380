// Minecraft stand-in.
package net.minecraft.item;
public class ItemAxe extends Item {
	/**
	 * Material ignored; Minecraft takes durability from it.
	 */
	public ItemAxe(Item.ToolMaterial m) {}
}
