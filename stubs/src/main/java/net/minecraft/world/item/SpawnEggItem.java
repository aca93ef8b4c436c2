// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
public class SpawnEggItem extends Item {
	final EntityType<? extends Mob> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) { super(properties); this.type = type; }
	public InteractionResult useOn(UseOnContext c) {
		BlockPos pos = c.getClickedPos().relative(c.getClickedFace());
		// Spawns on any side; Minecraft spawns only server-side and reconfigures spawners.
		Mob mob = type.create(c.getLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
		mob.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		c.getLevel().addFreshEntity(mob);
		c.getItemInHand().consume(1, c.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
