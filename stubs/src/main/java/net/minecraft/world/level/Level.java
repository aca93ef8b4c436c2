// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	final MinecraftServer server;
	final ResourceKey<Level> dimension;
	final Map<BlockPos, BlockState> blocks;
	final Map<BlockPos, BlockEntity> blockEntities;
	protected Level(MinecraftServer server, ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; isClientSide = false; blocks = new HashMap<>(); blockEntities = new HashMap<>(); }
	protected Level(Level a, boolean isClientSide) { server = a.server; dimension = a.dimension; this.isClientSide = isClientSide; blocks = a.blocks; blockEntities = a.blockEntities; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public MinecraftServer getServer() { return server; }
	public RegistryAccess registryAccess() { return server.registryAccess(); }
	public RandomSource getRandom() { return random; }
	public DamageSources damageSources() { return new DamageSources(); }
	public BlockState getBlockState(BlockPos a) { return blocks.getOrDefault(a, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos a) { return blockEntities.get(a); }
	/**
	 * Flags are ignored and the result is always true in this stub, and no neighbour updates or
	 * change notifications happen, unlike Minecraft, whose setBlock returns false when nothing
	 * changes or the position lies outside the world.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = state.isAir() ? blocks.remove(pos) : blocks.put(pos, state);
		if (old == null || old.getBlock() != state.getBlock()) {
			BlockEntity be = blockEntities.remove(pos);
			if (be != null) be.preRemoveSideEffects(pos, old);
			if (state.getBlock() instanceof EntityBlock eb) { be = eb.newBlockEntity(pos, state); be.setLevel(this); blockEntities.put(pos, be); }
		}
		return true;
	}
	public boolean setBlockAndUpdate(BlockPos a, BlockState b) { return setBlock(a, b, 3); }
	public boolean addFreshEntity(Entity e) { return !entities.contains(e) && entities.add(e); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.isRemoved() && e.level() == this && type.isInstance(e) && e.getBoundingBox().intersects(box)).map(type::cast).filter(filter).toList();
	}
	/**
	 * Sounds are only appended to the public sounds list here, not played to any player as in
	 * Minecraft.
	 */
	public void playSound(Entity e, BlockPos a, SoundEvent b, SoundSource c, float d, float f) { sounds.add(b); }
	public void playSound(Entity e, double x, double y, double z, SoundEvent a, SoundSource b, float c, float d) { sounds.add(a); }
	public void playLocalSound(BlockPos a, SoundEvent b, SoundSource c, float d, float e, boolean f) { sounds.add(b); }
	public void playLocalSound(double x, double y, double z, SoundEvent a, SoundSource b, float c, float d, boolean e) { sounds.add(a); }
}
