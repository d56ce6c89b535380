/*
 * Holds the mod's materials and item instances as static fields. The three materials are built
 * through Forge's EnumHelper when the class loads, while each item field stays null until
 * createItems constructs it and registers it under the same string as its name. ModCrafting and
 * JorssClientHandler compare against these fields, so createItems has to run before they are read.
 */
package com.pelvitor.jorsscraft.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModItems {

    public static Item.ToolMaterial OBSIDIAN = EnumHelper.addToolMaterial("OBSIDIAN", 3, 1023, 16.0f, 5f, 30);
    public static Item.ToolMaterial PUMICE = EnumHelper.addToolMaterial("PUMICE", 0, 15, 1.0f, 1.0f, 0);

    /**
     * The int array holds one value for each of the four armor pieces.
     */
    public static ItemArmor.ArmorMaterial OBSIDIAN_ARMOR = EnumHelper.addArmorMaterial("OBSIDIAN_ARMOR","jorsscraft:obsidian_armor",28, new int[] {3, 8, 6, 3}, 30);

    public static Item obsidianSword;
    public static Item obsidianPickaxe;
    public static Item obsidianAxe;
    public static Item obsidianShovel;
    public static Item obsidianHoe;
    public static Item pumiceHammer;

    public static Item obsidianShard;
    public static Item pumice;

    public static Item obsidianHelmet;
    public static Item obsidianChestplate;
    public static Item obsidianLeggings;
    public static Item obsidianBoots;

    public static void createItems() {
        // Each item is assigned to its field inside the register call, so the field and the
        // registered instance are the same object.
        GameRegistry.registerItem(obsidianSword = new ItemModSword("obsidian_sword", OBSIDIAN), "obsidian_sword");
        GameRegistry.registerItem(obsidianPickaxe = new ItemModPickaxe("obsidian_pickaxe", OBSIDIAN), "obsidian_pickaxe");
        GameRegistry.registerItem(obsidianAxe = new ItemModAxe("obsidian_axe", OBSIDIAN), "obsidian_axe");
        GameRegistry.registerItem(obsidianShovel = new ItemModSpade("obsidian_shovel", OBSIDIAN), "obsidian_shovel");
        GameRegistry.registerItem(obsidianHoe = new ItemModHoe("obsidian_hoe", OBSIDIAN), "obsidian_hoe");
        GameRegistry.registerItem(pumiceHammer = new ItemModHammer("pumice_hammer"), "pumice_hammer");

        GameRegistry.registerItem(obsidianShard = new BasicItem("obsidian_shard"), "obsidian_shard");
        GameRegistry.registerItem(pumice = new BasicItem("pumice"), "pumice");

        // The last argument is the armor type, 0 to 3 from helmet to boots; only the leggings use
        // render index 2.
        GameRegistry.registerItem(obsidianHelmet = new ItemModArmor("obsidian_helmet", OBSIDIAN_ARMOR, 1, 0), "obsidian_helmet");
        GameRegistry.registerItem(obsidianChestplate = new ItemModArmor("obsidian_chestplate", OBSIDIAN_ARMOR, 1, 1), "obsidian_chestplate");
        GameRegistry.registerItem(obsidianLeggings= new ItemModArmor("obsidian_leggings", OBSIDIAN_ARMOR, 2, 2), "obsidian_leggings");
        GameRegistry.registerItem(obsidianBoots = new ItemModArmor("obsidian_boots", OBSIDIAN_ARMOR, 1, 3), "obsidian_boots");


    }
}
