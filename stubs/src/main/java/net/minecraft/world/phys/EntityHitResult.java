// Minecraft stand-in.
package net.minecraft.world.phys;
import net.minecraft.world.entity.*;
public class EntityHitResult extends HitResult {
	final Entity entity;
	public EntityHitResult(Entity e) { super(e.position()); entity = e; }
	public Entity getEntity() { return entity; }
}
