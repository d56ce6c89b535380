// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
public class Blocks {
	/**
	 * Only obsidian gets an ItemBlock; Minecraft gives stone one too.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150348_b = new Block(Material.field_151576_e), field_150343_Z = new Block(Material.field_151576_e),
		field_150353_l = new Block(Material.field_151587_i), field_150460_al = new Block(Material.field_151576_e), field_150411_aY = new Block(Material.field_151576_e);
	static { new ItemBlock(field_150343_Z); }
}
