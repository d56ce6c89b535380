/*
 * A furnace-like block whose state combines a horizontal FACING with a BURNING flag, both packed
 * into metadata, and which is backed by a TileEntityModFurnace holding its items. Right-clicking
 * opens the furnace GUI on the server. setState swaps the state at a position while the static
 * keepInventory flag stops the break handler from dropping the contents, then puts the original
 * tile entity back. Drops and pick results always resolve to ModBlocks.blockHeatedFurnace.
 */
package com.pelvitor.jorsscraft.blocks;

import com.pelvitor.jorsscraft.JorssCraft;
import com.pelvitor.jorsscraft.blocks.itemBlocks.IMetaBlockName;
import com.pelvitor.jorsscraft.tabs.CreativeTabJorssCraft;
import com.pelvitor.jorsscraft.tileentity.TileEntityModFurnace;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModBlockFurnace extends BlockContainer implements IMetaBlockName {
    public static final PropertyBool BURNING = PropertyBool.func_177716_a("burning");
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    public ModBlockFurnace(String unlocalizedName, Material parMaterial) {
        super(parMaterial);
        // The default state faces NORTH and is not burning; func_176213_c may flip the facing once
        // the block is added.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(BURNING, false));
        this.func_149647_a(CreativeTabJorssCraft.tabJorssCraft);
        this.field_149762_H = field_149780_i;
        this.func_149675_a(false);
        this.field_149783_u = false;
        this.func_149663_c(unlocalizedName);
        this.func_149711_c(3.5F);
    }


    /**
     * Ignores state, random and fortune, so every variant yields the item of
     * ModBlocks.blockHeatedFurnace, which must already exist.
     */
    public Item func_180660_a(IBlockState state, Random random, int fortune) {

        return Item.func_150898_a(ModBlocks.blockHeatedFurnace);

    }

    public boolean func_149686_d() {
        return false;
    }

    public boolean func_149662_c() {
        return false;
    }



    public boolean func_176214_u() {
        return false;
    }

    /**
     * Runs only when field_72995_K is false. If the facing points at a neighbour for which
     * func_149730_j is true while the opposite neighbour's is false, the facing flips; e.g. NORTH
     * with the north block true and the south block false becomes SOUTH. Otherwise the facing is
     * kept but still written back with flag 2.
     */
    public void func_176213_c(World parWorld, BlockPos parBlockPos, IBlockState parIBlockState) {
        if (!parWorld.field_72995_K) {
            Block blockToNorth = parWorld.func_180495_p(parBlockPos.func_177978_c()).func_177230_c();
            Block blockToSouth = parWorld.func_180495_p(parBlockPos.func_177968_d()).func_177230_c();
            Block blockToWest = parWorld.func_180495_p(parBlockPos.func_177976_e()).func_177230_c();
            Block blockToEast = parWorld.func_180495_p(parBlockPos.func_177974_f()).func_177230_c();
            EnumFacing enumfacing = (EnumFacing) parIBlockState.func_177229_b(FACING);
            if (enumfacing == EnumFacing.NORTH && blockToNorth.func_149730_j() && !blockToSouth.func_149730_j()) {
                enumfacing = EnumFacing.SOUTH;
            } else if (enumfacing == EnumFacing.SOUTH && blockToSouth.func_149730_j() && !blockToNorth.func_149730_j()) {
                enumfacing = EnumFacing.NORTH;
            } else if (enumfacing == EnumFacing.WEST && blockToWest.func_149730_j() && !blockToEast.func_149730_j()) {
                enumfacing = EnumFacing.EAST;
            } else if (enumfacing == EnumFacing.EAST && blockToEast.func_149730_j() && !blockToWest.func_149730_j()) {
                enumfacing = EnumFacing.WEST;
            }
            parWorld.func_180501_a(parBlockPos, parIBlockState.func_177226_a(FACING, enumfacing), 2);
        }
    }

    /**
     * The GUI id is the FURNACE ordinal of JorssCraft.GUI_ENUM, and the block coordinates are
     * passed with it. Returns true on both sides, so the click counts as handled.
     */
    public boolean func_180639_a(World parWorld, BlockPos parBlockPos, IBlockState parIBlockState, EntityPlayer parPlayer, EnumFacing parSide, float hitX, float hitY, float hitZ) {
        if (!parWorld.field_72995_K) {
            parPlayer.openGui(JorssCraft.instance, JorssCraft.GUI_ENUM.FURNACE.ordinal(), parWorld, parBlockPos.func_177958_n(), parBlockPos.func_177956_o(), parBlockPos.func_177952_p());
        }
        return true;
    }

    /**
     * Shared by every furnace. It is true only inside setState, where it tells func_180663_b not
     * to drop the inventory while the state is replaced.
     */
    private static boolean keepInventory;

    /**
     * Reads the current state and tile entity before replacing anything, so FACING carries over
     * and the same tile entity can be restored. The new state always comes from
     * ModBlocks.blockHeatedFurnace, with BURNING set to parBoolean.
     */
    public static void setState(boolean parBoolean, World worldIn, BlockPos pos) {
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        TileEntity tileentity = worldIn.func_175625_s(pos);
        keepInventory = true;

        if (parBoolean) {
            worldIn.func_180501_a(pos, ModBlocks.blockHeatedFurnace.func_176223_P().func_177226_a(BURNING, true).func_177226_a(FACING, iblockstate.func_177229_b(FACING)), 3);
            worldIn.func_180501_a(pos, ModBlocks.blockHeatedFurnace.func_176223_P().func_177226_a(BURNING, true).func_177226_a(FACING, iblockstate.func_177229_b(FACING)), 3);
        } else {
            worldIn.func_180501_a(pos, ModBlocks.blockHeatedFurnace.func_176223_P().func_177226_a(FACING, iblockstate.func_177229_b(FACING)).func_177226_a(BURNING, false), 3);
            worldIn.func_180501_a(pos, ModBlocks.blockHeatedFurnace.func_176223_P().func_177226_a(FACING, iblockstate.func_177229_b(FACING)).func_177226_a(BURNING, false), 3);

        }
        // Reset before the tile entity is restored, so later real breaks drop items again.
        keepInventory = false;

        // If there was no tile entity, nothing is restored; otherwise the captured instance goes
        // back into the world at pos.
        if (tileentity != null) {
            tileentity.func_145829_t();

            worldIn.func_175690_a(pos, tileentity);
        }
    }

    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityModFurnace();
    }

    /**
     * FACING comes from the placer's facing through func_174811_aO and func_176734_d;
     * func_180633_a applies the same rule again after placement.
     */
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }


    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        worldIn.func_180501_a(pos, state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d()), 2);
    }


    /**
     * Unless keepInventory is set, the contents of a TileEntityModFurnace are scattered at pos and
     * neighbours are notified before the superclass runs. Any other tile entity is left alone.
     */
    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        if (!keepInventory) {
            TileEntity tileentity = worldIn.func_175625_s(pos);
            if (tileentity instanceof TileEntityModFurnace) {
                InventoryHelper.func_180175_a(worldIn, pos, (TileEntityModFurnace) tileentity);
                worldIn.func_175666_e(pos, this);
            }
        }
        super.func_180663_b(worldIn, pos, state);
    }

    @SideOnly(Side.CLIENT)
    public Item func_180665_b(World worldIn, BlockPos pos) {
        return Item.func_150898_a(ModBlocks.blockHeatedFurnace);
    }

    public int func_149645_b() {
        return 3;
    }

    @SideOnly(Side.CLIENT)
    public IBlockState func_176217_b(IBlockState state) {
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
    }

    /**
     * Inverse of func_176201_c: bit 8 decides BURNING, and meta goes to EnumFacing.func_176731_b
     * for FACING.
     */
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta)).func_177226_a(BURNING, (meta & 8) > 0);
    }


    /**
     * Takes FACING's func_176736_b index and ORs in 8 when burning; e.g. index 2 while burning
     * gives 10, which func_176203_a reads back as burning.
     */
    public int func_176201_c(IBlockState state) {
        int i = ((EnumFacing) state.func_177229_b(FACING)).func_176736_b();
        if ((Boolean) state.func_177229_b(BURNING)) {
            i |= 8;
        }
        return i;
    }

    /**
     * An item damage of 8 or more matches the BURNING bit and gives "burning"; anything lower,
     * including 0, gives "idle".
     */
    @Override
    public String getSpecialName(ItemStack stack) {
        return (stack.func_77952_i() >= 8) ? "burning" : "idle";
    }

    /**
     * FACING and BURNING must both be declared here for the state calls elsewhere to work.
     */
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[]{FACING, BURNING});
    }
}
