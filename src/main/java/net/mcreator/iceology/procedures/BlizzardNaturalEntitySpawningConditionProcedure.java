/*
 * Allows spawning anywhere outside the iceology:frostholm dimension. Inside it, spawning is
 * allowed only when no BlizzardEntity is within a 100-block cube centred on the point.
 */
package net.mcreator.iceology.procedures;

import net.mcreator.iceology.entity.BlizzardEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlizzardNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Worldgen levels report their server level's dimension, and any other accessor counts as
		// the overworld. The cube is 100 on each side, so it reaches 50 blocks in each direction.
		if (ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("iceology:frostholm")) == (world instanceof Level _lvl ? _lvl.dimension()
				: world instanceof WorldGenLevel _servLvl ? _servLvl.getLevel().dimension() : Level.OVERWORLD)
				&& world.getEntitiesOfClass(BlizzardEntity.class, AABB.ofSize(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			return true;
		}
		// Outside Frostholm the result is true. Inside it, reaching this point means a blizzard
		// was nearby, so the result falls through to false.
		if (ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("iceology:frostholm")) != (world instanceof Level _lvl ? _lvl.dimension()
				: world instanceof WorldGenLevel _servLvl ? _servLvl.getLevel().dimension() : Level.OVERWORLD)) {
			return true;
		}
		return false;
	}
}
