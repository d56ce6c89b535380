// Minecraft stand-in.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
public class BlockState {
	private final IBlockState baseState;
	public BlockState(Block block, IProperty... properties) {
		Map<IProperty, Comparable> values = new HashMap<>();
		for (IProperty p : properties) values.put(p, (Comparable) p.func_177700_c().iterator().next());
		baseState = new StateImplementation(block, values);
	}
	public IBlockState func_177621_b() { return baseState; }
	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty, Comparable> values;
		StateImplementation(Block b, Map<IProperty, Comparable> v) { block = b; values = v; }
		public Comparable func_177229_b(IProperty p) { return values.get(p); }
		/**
		 * Any property or value is accepted and a new state built each call; Minecraft throws
		 * IllegalArgumentException for unknown ones.
		 */
		public IBlockState func_177226_a(IProperty p, Comparable v) { Map<IProperty, Comparable> m = new HashMap<>(values); m.put(p, v); return new StateImplementation(block, m); }
		public Block func_177230_c() { return block; }
		public boolean equals(Object o) { return o instanceof StateImplementation && ((StateImplementation) o).block == block && ((StateImplementation) o).values.equals(values); }
		public int hashCode() { return values.hashCode(); }
	}
}
