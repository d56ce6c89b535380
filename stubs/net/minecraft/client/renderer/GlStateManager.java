// Minecraft stand-in: draws nothing.
package net.minecraft.client.renderer;
public class GlStateManager {
	public static void func_179094_E() {}
	public static void func_179121_F() {}
	public static void func_179137_b(double x, double y, double z) {}
	public static void func_179114_b(float a, float x, float y, float z) {}
	public static void func_179152_a(float x, float y, float z) {}
	public static void func_179131_c(float r, float g, float b, float a) {}
	public static void func_179140_f() {}
	public static void func_179145_e() {}
	public static void func_179123_a() {}
	public static void func_179099_b() {}
}
