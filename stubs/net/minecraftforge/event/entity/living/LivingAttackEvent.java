// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;
public class LivingAttackEvent extends Event {
	public final EntityLivingBase entity;
	public final DamageSource source;
	/**
	 * Forge keeps the amount; here it is dropped.
	 */
	public LivingAttackEvent(EntityLivingBase entity, DamageSource source, float ammount) { this.entity = entity; this.source = source; }
}
