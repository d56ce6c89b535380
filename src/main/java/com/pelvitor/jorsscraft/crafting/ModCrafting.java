/*
 * Registers every recipe of the mod in one static call: shaped recipes for tools, armor, the
 * hammer and the heated furnace block, two shapeless recipes and one smelting rule. It reads
 * static fields of ModItems and ModBlocks, so it must run after they are filled; the ModItems
 * fields stay null until createItems assigns them.
 */
package com.pelvitor.jorsscraft.crafting;

import com.pelvitor.jorsscraft.blocks.ModBlocks;
import com.pelvitor.jorsscraft.items.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ModCrafting {
    public static void initCrafting() {
        // In each tool pattern '#' is the shard and 'I' is Items.field_151055_y; the strings are
        // grid rows and spaces mark empty cells.
        GameRegistry.addRecipe(new ItemStack(ModItems.obsidianPickaxe), "###", " I ", " I ", '#', ModItems.obsidianShard, 'I', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.obsidianAxe), "## ", "#I ", " I ", '#', ModItems.obsidianShard, 'I', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.obsidianShovel), " # ", " I ", " I ", '#', ModItems.obsidianShard, 'I', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.obsidianHoe), "## ", " I ", " I ", '#', ModItems.obsidianShard, 'I', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.obsidianSword), " # ", " # ", " I ", '#', ModItems.obsidianShard, 'I', Items.field_151055_y);

        GameRegistry.addRecipe(new ItemStack(ModItems.pumiceHammer), " P ", " IP", "I  ", 'P', ModItems.pumice, 'I', Items.field_151055_y);

        // Helmet and boots use two-row patterns, so they fit in either the upper or lower rows of
        // the grid.
        GameRegistry.addRecipe(new ItemStack(ModItems.obsidianHelmet), "###", "# #", '#', ModItems.obsidianShard);
        GameRegistry.addRecipe(new ItemStack(ModItems.obsidianChestplate), "# #", "###", "###", '#', ModItems.obsidianShard);
        GameRegistry.addRecipe(new ItemStack(ModItems.obsidianLeggings), "###", "# #", "# #", '#', ModItems.obsidianShard);
        GameRegistry.addRecipe(new ItemStack(ModItems.obsidianBoots), "# #", "# #", '#', ModItems.obsidianShard);

        GameRegistry.addRecipe(new ItemStack(ModBlocks.blockHeatedFurnace), "HIH", "HFH", "SHS", 'H', ModBlocks.heatedObsidian, 'S', Blocks.field_150348_b, 'F', Blocks.field_150460_al, 'I', Blocks.field_150411_aY);

        // WILDCARD_VALUE lets a hammer at any damage match, and ItemModHammer hands it back as its
        // container item.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.obsidianShard), ModBlocks.heatedObsidian, new ItemStack(ModItems.pumiceHammer, 1, OreDictionary.WILDCARD_VALUE));
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150343_Z), ModBlocks.heatedObsidian, Items.field_151126_ay);

        // Turns Blocks.field_150343_Z into heated obsidian with no experience; the recipe above
        // converts heated obsidian back.
        GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(ModBlocks.heatedObsidian), 0.0f);

    }
}
