/*
 * Declares the mod's seven entity types through the private register helper. It then handles two
 * mod-bus events: attribute creation for every type except the two projectiles, and a natural
 * spawn rule for the blizzard. Each builder is made when the class loads but built only inside the
 * registry supplier. IceologyModAttributes adds further attributes onto the suppliers created
 * here.
 */
package net.mcreator.iceology.init;

import net.mcreator.iceology.entity.BlizzardEntity;
import net.mcreator.iceology.entity.FrostcallerEntity;
import net.mcreator.iceology.entity.IceChunkEntity;
import net.mcreator.iceology.entity.IceChunkProjectileEntity;
import net.mcreator.iceology.entity.IceologerEntity;
import net.mcreator.iceology.entity.SummonedIceChunkEntity;
import net.mcreator.iceology.entity.ThrownBlizzardChargeEntity;
import net.mcreator.iceology.procedures.BlizzardNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IceologyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "iceology");
	/**
	 * sized takes width then height in blocks, so the iceologer's box is 0.6 wide and 1.95 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceologerEntity>> ICEOLOGER = register("iceologer", EntityType.Builder.<IceologerEntity>of(IceologerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * The ice chunk and summoned ice chunk share a 2.5 by 1.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceChunkEntity>> ICE_CHUNK = register("ice_chunk", EntityType.Builder.<IceChunkEntity>of(IceChunkEntity::new, MobCategory.MISC).sized(2.5f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBlizzardChargeEntity>> THROWN_BLIZZARD_CHARGE = register("thrown_blizzard_charge",
			EntityType.Builder.<ThrownBlizzardChargeEntity>of(ThrownBlizzardChargeEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlizzardEntity>> BLIZZARD = register("blizzard", EntityType.Builder.<BlizzardEntity>of(BlizzardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SummonedIceChunkEntity>> SUMMONED_ICE_CHUNK = register("summoned_ice_chunk",
			EntityType.Builder.<SummonedIceChunkEntity>of(SummonedIceChunkEntity::new, MobCategory.MISC).sized(2.5f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceChunkProjectileEntity>> ICE_CHUNK_PROJECTILE = register("ice_chunk_projectile",
			EntityType.Builder.<IceChunkProjectileEntity>of(IceChunkProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostcallerEntity>> FROSTCALLER = register("frostcaller", EntityType.Builder.<FrostcallerEntity>of(FrostcallerEntity::new, MobCategory.MONSTER).sized(1.8f, 3.2f));

	/**
	 * The builder is captured now and built when the registry fires, keyed by the same name; for
	 * example "iceologer" builds with the key iceology:iceologer.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("iceology", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered with a living entity class needs a supplier here, including both
		// ice chunk types.
		event.put(ICEOLOGER.get(), IceologerEntity.createAttributes().build());
		event.put(ICE_CHUNK.get(), IceChunkEntity.createAttributes().build());
		event.put(BLIZZARD.get(), BlizzardEntity.createAttributes().build());
		// SummonedIceChunkEntity declares no createAttributes, so this calls the static method it
		// inherits.
		event.put(SUMMONED_ICE_CHUNK.get(), SummonedIceChunkEntity.createAttributes().build());
		event.put(FROSTCALLER.get(), FrostcallerEntity.createAttributes().build());
	}

	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// Spawns only on the ground at the motion-blocking height ignoring leaves. The predicate
		// passes only the block coordinates to the procedure, and REPLACE discards any existing
		// predicate instead of combining with it.
		event.register(BLIZZARD.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BlizzardNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
