/*
 * Entry point of the mod: each of the three lifecycle handlers forwards its event unchanged to the
 * proxy Forge injects, so setup runs there in pre-init, init, post-init order. GUI_ENUM ordinals
 * are the GUI ids that GuiHandler compares against.
 */
package com.pelvitor.jorsscraft;

import com.pelvitor.jorsscraft.proxys.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "jorsscraft")
public class JorssCraft {

    @Mod.Instance
    public static JorssCraft instance;

    @SidedProxy(clientSide = "com.pelvitor.jorsscraft.proxys.ClientProxy", serverSide = "com.pelvitor.jorsscraft.proxys.CommonProxy")
    public static CommonProxy proxy;

    /**
     * FURNACE is the first constant, so its id is ordinal 0; reordering the constants changes the
     * ids.
     */
    public enum GUI_ENUM {
        FURNACE
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
