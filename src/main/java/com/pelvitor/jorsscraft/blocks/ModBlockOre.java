/*
 * Ore block whose two overrides ignore block state and fortune: one returns the item given at
 * construction, the other a random count between the two given bounds.
 */
package com.pelvitor.jorsscraft.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class ModBlockOre extends BasicBlock
{
    private Item drop;
    private int leastQuantity;
    private int mostQuantity;

    public ModBlockOre(String unlocalizedName, Material material, Item drop, int leastQuantity, int mostQuantity)
    {
        super(unlocalizedName, material, 2.0f, 10.0f);
        this.drop = drop;
        this.leastQuantity = leastQuantity;
        this.mostQuantity = mostQuantity;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random random, int fortune)
    {
        return this.drop;
    }

    @Override
    public int func_149745_a(Random random)
    {
        // Both bounds are inclusive: least 1 and most 3 give 1 + nextInt(3), so 1 to 3; if most is
        // below least the bound is zero or negative and nextInt throws IllegalArgumentException.
        return this.leastQuantity + random.nextInt(this.mostQuantity - this.leastQuantity + 1);
    }
}
