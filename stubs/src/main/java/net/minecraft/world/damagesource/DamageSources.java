// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSources {
	public DamageSource generic() { return new DamageSource("generic", null); }
	/**
	 * Uses message id "a", where Minecraft's mob attack uses "mob".
	 */
	public DamageSource mobAttack(LivingEntity a) { return new DamageSource("a", a); }
}
