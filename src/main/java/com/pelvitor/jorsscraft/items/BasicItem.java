/*
 * Plain item that only receives its given name and the mod's creative tab; ModItems uses it for
 * the shard and pumice.
 */
package com.pelvitor.jorsscraft.items;

import com.pelvitor.jorsscraft.tabs.CreativeTabJorssCraft;

import net.minecraft.item.Item;

public class BasicItem extends Item {

    public BasicItem(String unlocalizedName) {

        this.func_77655_b(unlocalizedName);
        this.func_77637_a(CreativeTabJorssCraft.tabJorssCraft);

    }
}
