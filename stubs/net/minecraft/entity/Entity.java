// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public int field_70151_c;
	public Entity(World w) {}
	/**
	 * Overwrites the fire time here; Minecraft only ever raises it.
	 */
	public void func_70015_d(int s) { field_70151_c = s * 20; }
	public void func_70066_B() { field_70151_c = 0; }
	public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3); }
	public double func_70092_e(double x, double y, double z) { x -= field_70165_t; y -= field_70163_u; z -= field_70161_v; return x * x + y * y + z * z; }
}
