// Minecraft stand-in: draws nothing.
package net.minecraft.client.gui;
public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int color) { return 0; }
	/**
	 * Width is always 0 here, unlike Minecraft.
	 */
	public int func_78256_a(String text) { return 0; }
}
