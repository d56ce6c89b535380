// Minecraft stand-in: finds the texture, draws nothing.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
	public void func_110577_a(ResourceLocation l) {
		String path = "/assets/" + l.func_110624_b() + "/" + l.func_110623_a();
		// Minecraft shows a placeholder texture rather than throwing.
		if (getClass().getResource(path) == null) throw new IllegalStateException("missing texture " + path);
	}
}
