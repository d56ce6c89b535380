/*
 * For a player wearing all four obsidian armor pieces, cancels attacks from three particular
 * damage sources and cancels the block overlay render event. Both subscribers rely on
 * wearsObsidianArmor, which checks the armor slots by item identity.
 */
package com.pelvitor.jorsscraft.handler;

import com.pelvitor.jorsscraft.items.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.client.event.RenderBlockOverlayEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class JorssClientHandler {

    @SubscribeEvent
    public void onBurnDamage(LivingAttackEvent event) {
        if (event.entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.entity;
            if (event.source.equals(DamageSource.field_76371_c) || event.source.equals(DamageSource.field_76372_a) || event.source.equals(DamageSource.field_76370_b)) {
                if (wearsObsidianArmor(player)) {
                    // After cancelling, func_70066_B is also called on the player.
                    event.setCanceled(true);
                    player.func_70066_B();
                }
            }

        }

    }

    @SubscribeEvent
    public void onRenderBlockOverlay(RenderBlockOverlayEvent event) {
        // instanceof is false for null, so events without a player are skipped.
        if (event.player instanceof EntityPlayer) {
            EntityPlayer player = event.player;
            if (wearsObsidianArmor(player))
                event.setCanceled(true);

        }
    }

    public boolean wearsObsidianArmor(EntityPlayer player) {
        // Slots 3 down to 0 must hold the helmet, chestplate, leggings and boots in that order.
        // Each null check comes before its func_77973_b call, so an empty slot yields false
        // instead of an exception.
        if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.obsidianHelmet && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.obsidianChestplate && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.obsidianLeggings && player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.obsidianBoots)
            return true;

        return false;
    }
}
