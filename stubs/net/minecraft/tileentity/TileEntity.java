// Minecraft stand-in.
package net.minecraft.tileentity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
public class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	public World func_145831_w() { return field_145850_b; }
	public void func_145834_a(World w) { field_145850_b = w; }
	public void func_174878_a(BlockPos p) { field_174879_c = p; }
	public void func_145829_t() {}
	/**
	 * Does nothing here; Minecraft marks the chunk for saving.
	 */
	public void func_70296_d() {}
}
