// Minecraft stand-in.
package net.minecraft.block.state;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
public interface IBlockState {
	Comparable func_177229_b(IProperty p);
	IBlockState func_177226_a(IProperty p, Comparable v);
	Block func_177230_c();
}
