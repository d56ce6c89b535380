// Minecraft stand-in.
package net.minecraft.world;
public class WorldProvider {
	public int field_76574_g;
	public int func_177502_q() { return field_76574_g; }
}
