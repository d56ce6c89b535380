// Minecraft stand-in.
package net.minecraft.util;
import com.google.common.base.Predicate;
public enum EnumFacing {
	DOWN(1, -1), UP(0, -1), NORTH(3, 2), SOUTH(2, 0), WEST(5, 1), EAST(4, 3);
	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int opposite, horizontalIndex;
	EnumFacing(int o, int h) { opposite = o; horizontalIndex = h; }
	public EnumFacing func_176734_d() { return values()[opposite]; }
	public int func_176736_b() { return horizontalIndex; }
	public static EnumFacing func_176731_b(int i) { return HORIZONTALS[Math.abs(i % 4)]; }
	public enum Plane implements Predicate<EnumFacing> {
		HORIZONTAL;
		public boolean apply(EnumFacing f) { return f.horizontalIndex >= 0; }
	}
}
