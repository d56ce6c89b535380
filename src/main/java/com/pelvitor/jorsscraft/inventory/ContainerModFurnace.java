/*
 * Slot layout and shift-click routing for the furnace screen. The constructor adds the three
 * furnace slots, then 27 main-inventory and 9 hotbar slots, so container indexes 0-2 are furnace
 * slots 0-2, 3-29 are player slots 9-35 and 30-38 are player slots 0-8. func_82846_b moves stacks
 * between exactly these ranges, and the reach check is left to the furnace inventory.
 */
package com.pelvitor.jorsscraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnaceOutput;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

public class ContainerModFurnace extends Container {
    private final IInventory tileFurnace;

    public ContainerModFurnace(InventoryPlayer parInventoryPlayer, IInventory parInventoryFurnace) {
        this.tileFurnace = parInventoryFurnace;
        this.func_75146_a(new Slot(parInventoryFurnace, 0, 56, 17));
        this.func_75146_a(new SlotFurnaceOutput(parInventoryPlayer.field_70458_d, parInventoryFurnace, 1, 116, 35));
        this.func_75146_a(new Slot(parInventoryFurnace, 2, 56, 53));

        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                // Adding 9 skips the hotbar: row 1, column 2 is player slot 20, drawn at x 44, y
                // 102.
                this.func_75146_a(new Slot(parInventoryPlayer, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; ++column) {
            this.func_75146_a(new Slot(parInventoryPlayer, column, 8 + column * 18, 142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer parPlayer) {
        return this.tileFurnace.func_70300_a(parPlayer);
    }

    // Slots: 0 input, 1 output, 2 fuel, 3-29 main inventory, 30-38 hotbar
    @Override
    public ItemStack func_82846_b(EntityPlayer parPlayer, int parSlotIndex) {
        Slot slot = this.field_75151_b.get(parSlotIndex);
        // An empty slot moves nothing; an index past 38 throws from the slot list.
        if (!slot.func_75216_d()) {
            return null;
        }
        ItemStack stack = slot.func_75211_c();
        ItemStack original = stack.func_77946_l();
        boolean moved;

        if (parSlotIndex < 3) {
            // Out of the furnace a stack goes to container slots 3-38; from the output slot the
            // merge runs backwards from slot 38, so the hotbar fills first.
            moved = this.func_75135_a(stack, 3, 39, parSlotIndex == 1);
        } else if (FurnaceRecipes.func_77602_a().func_151395_a(stack) != null) {
            moved = this.func_75135_a(stack, 0, 1, false);
        } else if (TileEntityFurnace.func_145954_b(stack)) {
            moved = this.func_75135_a(stack, 2, 3, false);
        } else if (parSlotIndex < 30) {
            moved = this.func_75135_a(stack, 30, 39, false);
        } else {
            moved = this.func_75135_a(stack, 3, 30, false);
        }

        if (!moved) {
            return null;
        }
        // The merge shrinks stack in place, so a count of 0 means all of it moved and the slot is
        // emptied; otherwise the slot keeps the remainder.
        if (stack.field_77994_a == 0) {
            slot.func_75215_d(null);
        } else {
            slot.func_75218_e();
        }
        return original;
    }
}
