/*
 * Crafting tool that always reports a container item, so when a recipe consumes it, the stack
 * handed back is built from it with its func_77952_i value raised by one.
 */
package com.pelvitor.jorsscraft.items;

import com.pelvitor.jorsscraft.tabs.CreativeTabJorssCraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemModHammer extends Item {

    public ItemModHammer(String unlocalizedName) {

        this.func_77655_b(unlocalizedName);
        this.func_77637_a(CreativeTabJorssCraft.tabJorssCraft);
        this.func_77656_e(15);
        this.func_77625_d(1);
        this.setNoRepair();

    }

    @Override
    public boolean hasContainerItem(ItemStack stack)
    {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {
        ItemStack stack = itemStack.func_77946_l();
        // E.g. a value of 4 comes back as 5 after each craft that uses the hammer.
        stack.func_77964_b(stack.func_77952_i()+1);
        return stack;
    }

}
