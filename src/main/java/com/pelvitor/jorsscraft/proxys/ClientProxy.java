/*
 * Client proxy whose init runs the common init first and then binds RenderFurnace as the special
 * renderer for TileEntityModFurnace.
 */
package com.pelvitor.jorsscraft.proxys;

import com.pelvitor.jorsscraft.client.render.blocks.RenderFurnace;
import com.pelvitor.jorsscraft.tileentity.TileEntityModFurnace;

import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {

	@Override
	public void init(FMLInitializationEvent event) {
		super.init(event);
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityModFurnace.class, new RenderFurnace());
	}
}
