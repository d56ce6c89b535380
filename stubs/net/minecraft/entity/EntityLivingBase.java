// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
public class EntityLivingBase extends Entity {
	private float health = 20.0F;
	public EntityLivingBase(World w) { super(w); }
	/**
	 * Takes the full amount; Minecraft first applies armour and hurt cooldown.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) return false;
		health -= amount;
		return true;
	}
	public float func_110143_aJ() { return health; }
}
