// Minecraft stand-in.
package net.minecraft.util;
public class DamageSource {
	public static final DamageSource field_76371_c = new DamageSource(), field_76372_a = new DamageSource(), field_76370_b = new DamageSource(), field_76377_j = new DamageSource();
}
