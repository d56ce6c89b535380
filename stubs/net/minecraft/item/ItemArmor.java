// Minecraft stand-in.
package net.minecraft.item;
public class ItemArmor extends Item {
	/**
	 * Arguments ignored; Minecraft sets durability and armour slot from them.
	 */
	public ItemArmor(ArmorMaterial m, int renderIndex, int armorType) {}
	public static class ArmorMaterial {}
}
