// Minecraft stand-in.
package net.minecraft.block.state.pattern;
import com.google.common.base.Predicate;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
public class BlockHelper implements Predicate<IBlockState> {
	private final Block block;
	private BlockHelper(Block b) { block = b; }
	public static BlockHelper func_177642_a(Block b) { return new BlockHelper(b); }
	public boolean apply(IBlockState s) { return s != null && s.func_177230_c() == block; }
}
