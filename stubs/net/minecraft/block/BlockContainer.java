// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
public abstract class BlockContainer extends Block {
	public abstract TileEntity func_149915_a(World w, int meta);
	protected BlockContainer(Material m) { super(m); }
	public void func_180663_b(World w, BlockPos p, IBlockState s) { w.func_175713_t(p); }
}
