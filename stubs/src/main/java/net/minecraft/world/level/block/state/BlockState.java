// Minecraft stand-in (with NeoForge additions).
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
public class BlockState {
	final Block owner;
	final Map<Property<?>, Comparable<?>> values;
	BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public Block getBlock() { return owner; }
	/**
	 * Only plain air counts here; Minecraft also treats cave air and void air as air.
	 */
	public boolean isAir() { return owner == Blocks.AIR; }
	/**
	 * A missing property throws NullPointerException here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> p) { return p.getValueClass().cast(Objects.requireNonNull(values.get(p), p.getName())); }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> p, V v) {
		if (!values.containsKey(p) || !p.getPossibleValues().contains(v)) throw new IllegalArgumentException(p.getName() + "=" + v);
		var m = new HashMap<>(values);
		m.put(p, v);
		return owner.getStateDefinition().get(m);
	}
	public boolean canSurvive(LevelReader a, BlockPos b) { return owner.canSurvive(this, a, b); }
	public InteractionResult useItemOn(ItemStack a, Level b, Player c, InteractionHand d, BlockHitResult e) { return owner.useItemOn(a, this, b, e.getBlockPos(), c, d, e); }
	public InteractionResult useWithoutItem(Level a, Player b, BlockHitResult c) { return owner.useWithoutItem(this, a, c.getBlockPos(), b, c); }
	public void entityInside(Level a, BlockPos b, Entity c, InsideBlockEffectApplier d) { owner.entityInside(this, a, b, c, d); }
	public BlockState getToolModifiedState(UseOnContext a, ItemAbility b, boolean c) { return owner.getToolModifiedState(this, a, b, c); }
}
