// Minecraft stand-in: draws nothing.
package net.minecraft.client.gui.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.inventory.Container;
public abstract class GuiContainer {
	protected Minecraft field_146297_k = Minecraft.func_71410_x();
	protected FontRenderer field_146289_q = new FontRenderer();
	protected int field_146999_f = 176, field_147000_g = 166, field_146294_l, field_146295_m;
	/**
	 * The container is ignored here; Minecraft keeps it for the screen's slots.
	 */
	public GuiContainer(Container c) {}
	public void func_73863_a(int x, int y, float t) { func_146976_a(t, x, y); func_146979_b(x, y); }
	protected void func_146979_b(int x, int y) {}
	protected abstract void func_146976_a(float t, int x, int y);
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
