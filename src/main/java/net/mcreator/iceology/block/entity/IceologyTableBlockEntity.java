/*
 * Holds a five-slot inventory for the iceology table, saves it to the block's NBT and loads it
 * back, and opens an IceologyTableGUIMenu bound to the block's position. The same slots are also
 * offered as an IItemHandler for code that works through NeoForge's item handlers. The stacks list
 * is the single store shared by container access, saving, loading and the handler.
 */
package net.mcreator.iceology.block.entity;

import net.mcreator.iceology.init.IceologyModBlockEntities;
import net.mcreator.iceology.world.inventory.IceologyTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

public class IceologyTableBlockEntity extends BaseContainerBlockEntity {
	/**
	 * Starts with five empty slots, and getContainerSize reports this list's size, so the count
	 * here sets both the container size and the saved size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(5, ItemStack.EMPTY);
	/**
	 * InvWrapper reads and writes through this container's own slot methods, so a single wrapper
	 * stays valid after loadAdditional or setItems replaces the list.
	 */
	private final IItemHandler handler = new InvWrapper(this);

	public IceologyTableBlockEntity(BlockPos position, BlockState state) {
		super(IceologyModBlockEntities.ICEOLOGY_TABLE.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh empty list is built before reading, so any slot missing from the tag ends up
		// empty instead of keeping an old item.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("block.iceology.iceology_table");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new IceologyTableGUIMenu(id, inventory, this.worldPosition);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Returns the same wrapper every time, so callers share one view of the five slots.
	 */
	public IItemHandler getItemHandler() {
		return handler;
	}
}
