/*
 * Builds both halves of the furnace screen for Forge's GUI system: the server element is a
 * ContainerModFurnace and the client element a GuiModFurnace, each over the player's inventory and
 * the tile entity at x, y, z. Any id other than FURNACE's ordinal gives null on both sides.
 */
package com.pelvitor.jorsscraft.handler;

import com.pelvitor.jorsscraft.JorssCraft;
import com.pelvitor.jorsscraft.client.render.gui.GuiModFurnace;
import com.pelvitor.jorsscraft.inventory.ContainerModFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if (ID == JorssCraft.GUI_ENUM.FURNACE.ordinal()) {
            // The cast throws ClassCastException if the tile entity there is not an IInventory,
            // while an empty position passes null through to the container.
            return new ContainerModFurnace(player.field_71071_by, (IInventory) world.func_175625_s(new BlockPos(x, y, z)));
        }
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if (ID == JorssCraft.GUI_ENUM.FURNACE.ordinal()) {
            return new GuiModFurnace(player.field_71071_by, (IInventory) world.func_175625_s(new BlockPos(x, y, z)));
        }
        return null;
    }
}
