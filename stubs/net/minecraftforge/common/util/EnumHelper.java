// Forge stand-in.
package net.minecraftforge.common.util;
import net.minecraft.item.*;
public class EnumHelper {
	/**
	 * Arguments ignored here; Forge builds enum values from them.
	 */
	public static Item.ToolMaterial addToolMaterial(String n, int level, int uses, float efficiency, float damage, int enchantability) { return new Item.ToolMaterial(); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(String n, String texture, int durability, int[] reduction, int enchantability) { return new ItemArmor.ArmorMaterial(); }
}
