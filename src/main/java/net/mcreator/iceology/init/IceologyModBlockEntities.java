/*
 * Registers the block entity types for the iceology table and the cthonic safe. Each supplier
 * pairs a constructor reference with the one block it may live on, read from IceologyModBlocks
 * inside the supplier, so blocks are resolved only when block entity types are registered.
 */
package net.mcreator.iceology.init;

import net.mcreator.iceology.block.entity.CthonicSafeBlockEntity;
import net.mcreator.iceology.block.entity.IceologyTableBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceologyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "iceology");
	/**
	 * A block entity of this type is valid only on the block named here.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IceologyTableBlockEntity>> ICEOLOGY_TABLE = REGISTRY.register("iceology_table", () -> new BlockEntityType<>(IceologyTableBlockEntity::new, IceologyModBlocks.ICEOLOGY_TABLE.get()));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CthonicSafeBlockEntity>> CTHONIC_SAFE = REGISTRY.register("cthonic_safe", () -> new BlockEntityType<>(CthonicSafeBlockEntity::new, IceologyModBlocks.CTHONIC_SAFE.get()));
}
