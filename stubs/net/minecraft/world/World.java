// Minecraft stand-in: air where nothing was set.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public World(int dimension, boolean isRemote) { field_73011_w.field_76574_g = dimension; field_72995_K = isRemote; }
	public IBlockState func_180495_p(BlockPos p) { return states.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175656_a(BlockPos p, IBlockState s) { return func_180501_a(p, s, 3); }
	/**
	 * Flags are ignored and nothing is notified; Minecraft uses them to update neighbours and
	 * clients.
	 */
	public boolean func_180501_a(BlockPos p, IBlockState s, int flags) {
		IBlockState old = func_180495_p(p);
		Block block = s.func_177230_c();
		if (old.func_177230_c() != block) {
			old.func_177230_c().func_180663_b(this, p, old);
			if (block instanceof BlockContainer) func_175690_a(p, ((BlockContainer) block).func_149915_a(this, 0));
		}
		states.put(p, s);
		return true;
	}
	public TileEntity func_175625_s(BlockPos p) { return tileEntities.get(p); }
	public void func_175690_a(BlockPos p, TileEntity te) { te.func_145834_a(this); te.func_174878_a(p); tileEntities.put(p, te); }
	public void func_175713_t(BlockPos p) { tileEntities.remove(p); }
	public boolean func_72838_d(Entity e) { return field_72996_f.add(e); }
	/**
	 * Does nothing here; Minecraft updates the neighbouring blocks.
	 */
	public void func_175666_e(BlockPos p, Block b) {}
}
