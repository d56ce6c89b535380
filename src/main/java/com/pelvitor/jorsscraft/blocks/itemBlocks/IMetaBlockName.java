/*
 * Contract for blocks that name an item stack variant, as ModBlockFurnace does from the stack's
 * damage.
 */
package com.pelvitor.jorsscraft.blocks.itemBlocks;

import net.minecraft.item.ItemStack;

public interface IMetaBlockName {

    String getSpecialName(ItemStack stack);

}
