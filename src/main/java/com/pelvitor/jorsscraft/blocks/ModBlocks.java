/*
 * Builds the mod's three blocks, stores them in static fields and registers them. The fields stay
 * null until createBlocks runs. It must run after ModItems.pumice is set, because that item is
 * passed to the ore block.
 */
package com.pelvitor.jorsscraft.blocks;

import com.pelvitor.jorsscraft.blocks.itemBlocks.ItemBlockMeta;
import com.pelvitor.jorsscraft.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModBlocks {
    public static Block heatedObsidian;
    public static Block pumiceOre;

    public static ModBlockFurnace blockHeatedFurnace;


    public static void createBlocks() {
        // The chained calls replace BasicBlock's default hardness and resistance with 50 and 1000.
        heatedObsidian = new BasicBlock("heated_obsidian").func_149711_c(50.0f).func_149752_b(1000f).func_149715_a(0.4F);
        GameRegistry.registerBlock(heatedObsidian, "heated_obsidian");
        heatedObsidian.setHarvestLevel("pickaxe", 2);

        pumiceOre = new ModBlockOre("pumice_ore", Material.field_151576_e, ModItems.pumice,1,1);
        GameRegistry.registerBlock(pumiceOre, "pumice_ore");

        blockHeatedFurnace = new ModBlockFurnace("heated_furnace", Material.field_151576_e);
        // Unlike the other two blocks, this one is registered with ItemBlockMeta as its item
        // class.
        GameRegistry.registerBlock(blockHeatedFurnace, ItemBlockMeta.class, "heated_furnace");

    }

}
