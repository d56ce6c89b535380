/*
 * Draws the furnace screen. The constructor wraps both inventories in a ContainerModFurnace, and
 * the two overridden draw methods paint the text, then the background, flame and progress arrow.
 * Flame and arrow sizes come from four values read through func_174887_a_ at indices 0 to 3, which
 * the private helpers scale into pixel counts.
 */
package com.pelvitor.jorsscraft.client.render.gui;

import com.pelvitor.jorsscraft.inventory.ContainerModFurnace;
import com.pelvitor.jorsscraft.tileentity.TileEntityModFurnace;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

public class GuiModFurnace extends GuiContainer {

    private static final ResourceLocation furnaceGuiTextures =
            new ResourceLocation("jorsscraft:textures/gui/container/heated_furnace.png");
    private final InventoryPlayer inventoryPlayer;
    private final IInventory tileFurnace;

    public GuiModFurnace(InventoryPlayer parInventoryPlayer, IInventory parInventoryFurnace) {
        super(new ContainerModFurnace(parInventoryPlayer, parInventoryFurnace));
        this.inventoryPlayer = parInventoryPlayer;
        this.tileFurnace = parInventoryFurnace;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
        String s = this.tileFurnace.func_145748_c_().func_150260_c();
        // The title is centred: half of field_146999_f minus half of func_78256_a(s), at row 6.
        this.field_146289_q.func_78276_b(s, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(s) / 2, 6, 4210752);
        this.field_146289_q.func_78276_b(this.inventoryPlayer.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 96 + 2, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(furnaceGuiTextures);
        // Each offset is half the leftover space between the screen field and the panel field, and
        // every later region is placed relative to these offsets.
        int marginHorizontal = (this.field_146294_l - this.field_146999_f) / 2;
        int marginVertical = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(marginHorizontal, marginVertical, 0, 0, this.field_146999_f, this.field_147000_g);
        int burnScale;

        if (TileEntityModFurnace.isBurning(this.tileFurnace))
        {
            burnScale = this.getBurnLeftScaled(13);
            // The flame grows from the bottom up. With burnScale 6 it starts at row 36 + 12 - 6 =
            // 42, is 7 rows tall, and is cut from texture row 6.
            this.func_73729_b(marginHorizontal + 56, marginVertical + 36 + 12 - burnScale, 176, 12 - burnScale, 14, burnScale + 1);
        }

        int progressLevel = this.getProgressLevel(24);
        // The width is progressLevel + 1, so a one-pixel column shows even at zero progress.
        this.func_73729_b(marginHorizontal + 79, marginVertical + 34, 176, 14, progressLevel + 1, 16);
    }

    private int getProgressLevel(int progressIndicatorPixelWidth)
    {
        int ticksCookingItemSoFar = tileFurnace.func_174887_a_(2);
        int ticksPerItem = tileFurnace.func_174887_a_(3);
        // Returns 0 when either value is 0, which avoids dividing by zero; e.g. 100 of 200 ticks
        // gives 100 * 24 / 200 = 12 pixels.
        return ticksPerItem != 0 && ticksCookingItemSoFar != 0 ? ticksCookingItemSoFar * progressIndicatorPixelWidth / ticksPerItem : 0;
    }

    // Remaining burn time scaled to the flame indicator height
    private int getBurnLeftScaled(int maxHeight)
    {
        int burnTime = tileFurnace.func_174887_a_(1);

        // A zero total becomes 200 so the division cannot fail; e.g. index 0 at 800 against 1600,
        // with maxHeight 13, gives 6.
        if (burnTime == 0) burnTime = 200;

        return tileFurnace.func_174887_a_(0) * maxHeight / burnTime;
    }
}
