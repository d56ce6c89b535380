/*
 * Defines the mod's creative tab, built once in a static field with the next free tab id and the
 * name "jorsscraft".
 */
package com.pelvitor.jorsscraft.tabs;

import com.pelvitor.jorsscraft.items.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CreativeTabJorssCraft extends CreativeTabs {
		
	public static CreativeTabs tabJorssCraft = new CreativeTabJorssCraft(CreativeTabs.getNextID(), "jorsscraft");
		
	public CreativeTabJorssCraft(int id, String unlocalizedName) {
		super(id, unlocalizedName);
	}
	
	/**
	 * Client-only override that returns the pumice item.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public Item func_78016_d() {
		return ModItems.pumice;
	}
}
