// Minecraft stand-in.
package net.minecraft.item;
public class ItemSpade extends Item {
	/**
	 * Material ignored; Minecraft takes durability from it.
	 */
	public ItemSpade(Item.ToolMaterial m) {}
}
