// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class ThrowableItemProjectile extends ThrowableProjectile {
	ItemStack item;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> a, Level b) { super(a, b); item = new ItemStack(getDefaultItem()); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		super(type, level); this.item = item.copyWithCount(1); setOwner(owner); setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
	}
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return item; }
}
