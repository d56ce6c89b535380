/*
 * Furnace tile entity with three stacks and four timers, the timers exposed by id through
 * func_174887_a_ and func_174885_b. Each tick func_73660_a counts burn time down; on the server it
 * then lights new fuel when a smelt is possible, advances cook time once per burning tick and
 * smelts one input item when cook time reaches totalCookTime. When the burning state flips it
 * updates the block through ModBlockFurnace.setState, and func_70296_d runs only on ticks where
 * something changed.
 */
package com.pelvitor.jorsscraft.tileentity;

import com.pelvitor.jorsscraft.blocks.ModBlockFurnace;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.ITickable;

public class TileEntityModFurnace extends TileEntity implements IInventory, ITickable {
    // Slots: 0 input, 1 output, 2 fuel
    private ItemStack[] furnaceItemStacks = new ItemStack[3];
    /**
     * Ticks of fuel left; above 0 means burning, and it is reported as field 0.
     */
    private int furnaceBurnTime;
    private int currentItemBurnTime;
    /**
     * Progress in ticks on the current input, reset after each smelt or when nothing can smelt.
     */
    private int cookTime;
    /**
     * Ticks per smelt; 200 at 20 ticks a second is 10 seconds, and field id 3 can change it.
     */
    private int totalCookTime = 200;

    /**
     * Reads field 0 through IInventory rather than the private field, so it works for any
     * inventory that reports burn time as field 0.
     */
    public static boolean isBurning(IInventory parInventory) {
        return parInventory.func_174887_a_(0) > 0;
    }

    @Override
    public void func_73660_a() {
        boolean wasBurning = isBurning(this);
        boolean changed = false;

        if (wasBurning) {
            --this.furnaceBurnTime;
        }

        // field_72995_K is the remote flag set by the World constructor, so lighting fuel, cooking
        // and block changes happen only on the server, while the countdown above runs on both
        // sides.
        if (!this.field_145850_b.field_72995_K) {
            if (this.canSmelt()) {
                if (!isBurning(this)) {
                    // Both timers get the fuel slot's burn value, which is 0 for an empty slot or
                    // a non-fuel item, leaving the furnace unlit and the fuel untouched.
                    this.currentItemBurnTime = this.furnaceBurnTime = TileEntityFurnace.func_145952_a(this.furnaceItemStacks[2]);
                    if (isBurning(this)) {
                        changed = true;
                        // One fuel item is used only when it lit; when the last one goes, the slot
                        // takes the item's container item, which may be null.
                        if (--this.furnaceItemStacks[2].field_77994_a == 0) {
                            this.furnaceItemStacks[2] = this.furnaceItemStacks[2].func_77973_b().getContainerItem(this.furnaceItemStacks[2]);
                        }
                    }
                }
                // Cooking advances only on burning ticks: at cookTime 199 with totalCookTime 200
                // the next burning tick reaches 200, resets to 0 and smelts one item.
                if (isBurning(this) && ++this.cookTime == this.totalCookTime) {
                    this.cookTime = 0;
                    this.smeltItem();
                    changed = true;
                }
            } else {
                // With nothing to smelt the progress is lost, though lit fuel keeps burning down.
                this.cookTime = 0;
            }

            if (wasBurning != isBurning(this)) {
                changed = true;
                ModBlockFurnace.setState(isBurning(this), this.field_145850_b, this.field_174879_c);
            }
        }

        if (changed) {
            this.func_70296_d();
        }
    }

    /**
     * True when the input has a recipe and the output is empty or matches the result with room: 63
     * in the output plus a result of 1 makes 64, which fits a limit of 64, while 64 plus 1 does
     * not.
     */
    private boolean canSmelt() {
        if (this.furnaceItemStacks[0] == null) {
            return false;
        }
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.furnaceItemStacks[0]);
        ItemStack output = this.furnaceItemStacks[1];
        return result != null && (output == null || output.func_77969_a(result) && output.field_77994_a + result.field_77994_a <= output.func_77976_d());
    }

    private void smeltItem() {
        // Called only after canSmelt held in the same tick, so the input and its result are not
        // null here.
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.furnaceItemStacks[0]);
        if (this.furnaceItemStacks[1] == null) {
            // Copied because the output stack is grown in place below, which would otherwise
            // change the recipe's own stack.
            this.furnaceItemStacks[1] = result.func_77946_l();
        } else {
            this.furnaceItemStacks[1].field_77994_a += result.field_77994_a;
        }
        if (--this.furnaceItemStacks[0].field_77994_a == 0) {
            this.furnaceItemStacks[0] = null;
        }
    }

    @Override
    public int func_70302_i_() {
        return this.furnaceItemStacks.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return this.furnaceItemStacks[index];
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        // When count covers the whole stack, or the slot is empty, the slot is cleared and its
        // stack returned; otherwise func_77979_a takes count items off and the rest stays.
        ItemStack stack = this.furnaceItemStacks[index];
        if (stack == null || stack.field_77994_a <= count) {
            return this.func_70304_b(index);
        }
        return stack.func_77979_a(count);
    }

    @Override
    public ItemStack func_70304_b(int index) {
        ItemStack stack = this.furnaceItemStacks[index];
        this.furnaceItemStacks[index] = null;
        return stack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        // Putting a different item, or nothing, into the input resets cooking progress; the same
        // item keeps it.
        if (index == 0 && (stack == null || !stack.func_77969_a(this.furnaceItemStacks[0]))) {
            this.cookTime = 0;
        }
        this.furnaceItemStacks[index] = stack;
        this.func_70296_d();
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // Usable only while this object is still the tile entity at its position and the player's
        // squared distance to the block centre is at most 64, that is within 8 blocks.
        return this.field_145850_b.func_175625_s(this.field_174879_c) == this && player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }

    @Override
    public void func_174889_b(EntityPlayer player) {
    }

    @Override
    public void func_174886_c(EntityPlayer player) {
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        // Slot 1 gets false, slot 2 true only for fuel, and slot 0 true for any stack.
        return index != 1 && (index != 2 || TileEntityFurnace.func_145954_b(stack));
    }

    @Override
    public int func_174887_a_(int id) {
        // Ids 0 to 3 are burn time, the lit fuel's full burn time, cook time and total cook time;
        // other ids read 0, and func_174890_g reports these 4.
        switch (id) {
            case 0: return this.furnaceBurnTime;
            case 1: return this.currentItemBurnTime;
            case 2: return this.cookTime;
            case 3: return this.totalCookTime;
            default: return 0;
        }
    }

    @Override
    public void func_174885_b(int id, int value) {
        switch (id) {
            case 0: this.furnaceBurnTime = value; break;
            case 1: this.currentItemBurnTime = value; break;
            case 2: this.cookTime = value; break;
            case 3: this.totalCookTime = value; break;
        }
    }

    @Override
    public int func_174890_g() {
        return 4;
    }

    @Override
    public void func_174888_l() {
        // Only the stacks are cleared; the timers keep their values, so a lit furnace stays lit
        // until its fuel runs down.
        Arrays.fill(this.furnaceItemStacks, null);
    }

    @Override
    public String func_70005_c_() {
        return "Heated Furnace";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public IChatComponent func_145748_c_() {
        return new ChatComponentText(this.func_70005_c_());
    }
}
