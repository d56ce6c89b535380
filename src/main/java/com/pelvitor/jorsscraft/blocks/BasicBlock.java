/*
 * A generic block built from a name, material, hardness and resistance and placed on the mod's
 * creative tab; the shorter constructors fill in defaults.
 */
package com.pelvitor.jorsscraft.blocks;

import com.pelvitor.jorsscraft.tabs.CreativeTabJorssCraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BasicBlock extends Block
{
    public BasicBlock(String unlocalizedName, Material material, float hardness, float resistance)
    {
        super(material);

        func_149663_c(unlocalizedName);
        func_149647_a(CreativeTabJorssCraft.tabJorssCraft);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);

    }
    public BasicBlock(String unlocalizedName, float hardness, float resistance)
    {
        // Falls back to Material.field_151576_e.
        this(unlocalizedName, Material.field_151576_e, hardness, resistance);
    }
    public BasicBlock(String unlocalizedName)
    {
        // Falls back to hardness 2.0 and resistance 10.0; callers such as ModBlocks can override
        // these by chaining setters on the result.
        this(unlocalizedName,2.0f,10.0f);
    }
}
