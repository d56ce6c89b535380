/*
 * Sword built on a given tool material that also receives its name and the mod's creative tab;
 * ModItems makes the obsidian sword with it.
 */
package com.pelvitor.jorsscraft.items;

import com.pelvitor.jorsscraft.tabs.CreativeTabJorssCraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemModSword extends ItemSword {

    public ItemModSword(String unlocalizedName, Item.ToolMaterial material) {
        super(material);

        this.func_77655_b(unlocalizedName);
        this.func_77637_a(CreativeTabJorssCraft.tabJorssCraft);

    }
}
