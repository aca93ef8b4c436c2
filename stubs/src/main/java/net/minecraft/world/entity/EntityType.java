// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player>of((t, l) -> null, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	final Builder<T> builder;
	private EntityType(Builder<T> builder) { this.builder = builder; }
	private static <T extends Entity> EntityType<T> register(String id, Builder<T> b) { return Registry.register(BuiltInRegistries.ENTITY_TYPE, id, b.build(null)); }
	/**
	 * Ignores the spawn reason, unlike Minecraft's create, which can return null for a disabled
	 * type.
	 */
	public T create(Level a, EntitySpawnReason b) { return builder.factory.create(this, a); }
	public float getWidth() { return builder.width; }
	public float getHeight() { return builder.height; }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		float width, height;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * Discards the mob category, which Minecraft keeps.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> a, MobCategory b) { return new Builder<>(a); }
		public Builder<T> sized(float w, float h) { width = w; height = h; return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> a) { return new EntityType<>(this); }
	}
}
