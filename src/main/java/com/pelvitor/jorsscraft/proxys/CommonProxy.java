/*
 * Runs the mod's setup across the three loading stages. preInit creates the items, then the
 * blocks, then sets up crafting, and registers the furnace tile entity. init registers the world
 * generator, an event handler on the Forge bus and the GUI handler bound to the mod instance.
 * postInit does nothing.
 */
package com.pelvitor.jorsscraft.proxys;

import com.pelvitor.jorsscraft.JorssCraft;
import com.pelvitor.jorsscraft.blocks.ModBlocks;
import com.pelvitor.jorsscraft.crafting.ModCrafting;
import com.pelvitor.jorsscraft.handler.GuiHandler;
import com.pelvitor.jorsscraft.handler.JorssClientHandler;
import com.pelvitor.jorsscraft.items.ModItems;
import com.pelvitor.jorsscraft.tileentity.TileEntityModFurnace;
import com.pelvitor.jorsscraft.world.modWorldGenerator;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
		ModItems.createItems();
		ModBlocks.createBlocks();

		// Runs after both create calls, so the items and blocks already exist when crafting is set
		// up.
		ModCrafting.initCrafting();
		
		// The string is the key saved furnaces are stored under, so changing it stops existing
		// ones from loading.
		GameRegistry.registerTileEntity(TileEntityModFurnace.class, "tileEntityModFurnace");
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.registerWorldGenerator(new modWorldGenerator(), 0);
		MinecraftForge.EVENT_BUS.register(new JorssClientHandler());
		NetworkRegistry.INSTANCE.registerGuiHandler(JorssCraft.instance, new GuiHandler());
	}

	public void postInit(FMLPostInitializationEvent event) {

	}
}
