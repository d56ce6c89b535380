// Minecraft stand-in.
package net.minecraft.item;
public class ItemPickaxe extends Item {
	/**
	 * Material ignored; Minecraft takes durability from it.
	 */
	public ItemPickaxe(Item.ToolMaterial m) {}
}
