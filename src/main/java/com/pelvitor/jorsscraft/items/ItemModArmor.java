/*
 * Armor item whose constructor forwards material, render index and armor type to ItemArmor, then
 * applies the name and the mod's creative tab.
 */
package com.pelvitor.jorsscraft.items;

import com.pelvitor.jorsscraft.tabs.CreativeTabJorssCraft;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemModArmor extends ItemArmor {

    public ItemModArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);

        this.func_77655_b(unlocalizedName);
        this.func_77637_a(CreativeTabJorssCraft.tabJorssCraft);

    }

    /**
     * Client-only tooltip hook that adds an italic hint for the four obsidian pieces only,
     * compared by item identity, so other armor built from this class gets no line.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        if (stack.func_77973_b() == ModItems.obsidianHelmet || stack.func_77973_b() == ModItems.obsidianChestplate || stack.func_77973_b() == ModItems.obsidianLeggings || stack.func_77973_b() == ModItems.obsidianBoots) {
            tooltip.add(EnumChatFormatting.ITALIC + "Equip the full set for fire immunity!");
        }

    }
}
