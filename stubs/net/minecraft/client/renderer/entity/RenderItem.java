// Minecraft stand-in: draws nothing.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
public class RenderItem {
	public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType type) {}
}
