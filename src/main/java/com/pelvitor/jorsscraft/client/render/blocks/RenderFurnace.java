/*
 * Client-side renderer that draws a furnace tile entity's slot 0 item above the block and its slot
 * 1 item lower down, spinning. Each draw is wrapped in its own matrix push and pop, so the
 * translations inside renderItem do not carry into the next draw.
 */
package com.pelvitor.jorsscraft.client.render.blocks;

import com.pelvitor.jorsscraft.tileentity.TileEntityModFurnace;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RenderFurnace extends TileEntitySpecialRenderer<TileEntityModFurnace>
{
    public static Minecraft mc = Minecraft.func_71410_x();

    @Override
    public void func_180535_a(TileEntityModFurnace te, double x, double y, double z, float partialTicks, int destroyStage)
    {
        ItemStack inputStack = te.func_70301_a(0);
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);

        // Slot 0 sits centred on top at y 1.0, at half scale and without spinning.
        renderItem(te.func_145831_w(), inputStack, 0.5D, 1D, 0.5D, 0.5F, 0.5F,0.5F, false, partialTicks);
        GlStateManager.func_179121_F();

        ItemStack outputStack = te.func_70301_a(1);

        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        // Slot 1 sits at y 0.3 with a flatter 0.4 vertical scale and rotates.
        renderItem(te.func_145831_w(), outputStack, 0.5D, 0.3D, 0.5D, 0.5F, 0.4F,0.5F, true, partialTicks);
        GlStateManager.func_179121_F();


    }

    private void renderItem(World world, ItemStack stack, double x, double y, double z, float scalex, float scaley, float scalez, boolean rotationEnabled, float partialTicks)
    {
        RenderItem itemRenderer = this.mc.func_175599_af();
        // An empty slot draws nothing, and the caller's push and pop still pair up.
        if (stack != null)
        {
            GlStateManager.func_179137_b(x, y, z);
            EntityItem entityitem = new EntityItem(world, 0, 0, 0, stack);
            entityitem.field_70290_d = 0.0F;

            GlStateManager.func_179094_E();
            GlStateManager.func_179140_f();
            if (rotationEnabled)
            {
                // The angle follows the low 14 bits of the clock, one full turn per 16383 ms; e.g.
                // a masked value of 8191 gives about 180 degrees.
                float rotation = (float) (360.0 * (System.currentTimeMillis() & 0x3FFFL) / 0x3FFFL);
                GlStateManager.func_179114_b(rotation, 0.0F, 1.0F, 0.0F);
            } else
                GlStateManager.func_179114_b(180.0F, 0.0F, 0.5F, 0.5F);

            GlStateManager.func_179152_a(scalex, scaley, scalez);
            GlStateManager.func_179123_a();
            RenderHelper.func_74519_b();
            itemRenderer.func_181564_a(entityitem.func_92059_d(), ItemCameraTransforms.TransformType.FIXED);
            RenderHelper.func_74518_a();
            GlStateManager.func_179099_b();
            GlStateManager.func_179145_e();
            GlStateManager.func_179121_F();
        }
    }

}
