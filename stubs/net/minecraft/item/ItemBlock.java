// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemBlock extends Item {
	protected final Block field_150939_a;
	/**
	 * Maps block to item on construction; Minecraft does so at registration.
	 */
	public ItemBlock(Block b) { field_150939_a = b; BLOCK_TO_ITEM.put(b, this); }
	public String func_77658_a() { return field_150939_a.func_149739_a(); }
}
