/*
 * Checks that the mod loads into a running server: every register holds its entries under the
 * iceology namespace, the creative tab lists each item, and queued server work runs after its
 * delay.
 */
package net.mcreator.iceology;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.iceology.init.*;
import net.mcreator.iceology.world.recipe.IceologyModRecipes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.flag.FeatureFlags;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void everyRegisterHoldsItsEntriesUnderIceology() {
		// Starting the server first fills the registers, so each holder below has a value.
		TestWorld.server();
		for (var register : List.of(IceologyModSounds.REGISTRY, IceologyModBlockEntities.REGISTRY, IceologyModItems.REGISTRY, IceologyModEntities.REGISTRY, IceologyModTabs.REGISTRY,
				IceologyModMobEffects.REGISTRY, IceologyModPotions.REGISTRY, IceologyModParticleTypes.REGISTRY, IceologyModMenus.REGISTRY, IceologyModAttributes.REGISTRY))
			for (var holder : register.getEntries()) {
				assertEquals("iceology", holder.getId().getNamespace());
				assertNotNull(holder.get());
			}
		assertNotNull(IceologyModRecipes.ICEOLOGY_TABLE_TYPE.get());
		assertNotNull(IceologyModRecipes.ICEOLOGY_TABLE_SERIALIZER.get());
	}

	@Test
	void creativeTabListsEveryItemOnceInOrderWithWandIcon() {
		var tab = IceologyModTabs.ICEOLOGY.get();
		// buildContents fills the tab's display list, which getDisplayItems only reads.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.DEFAULT_FLAGS, false, TestWorld.server().registryAccess()));
		var listed = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
		assertEquals(Set.copyOf(IceologyModItems.REGISTRY.getEntries().stream().map(holder -> holder.getId().getPath()).toList()), Set.copyOf(listed));
		assertEquals(112, listed.size());
		// Spot checks of the tab's order at four indexes, the first and last included.
		assertEquals(List.of("penimerite", "iceology_wand", "greater_iceology_wand", "frostcaller_spawn_egg"), List.of(listed.get(0), listed.get(59), listed.get(76), listed.get(111)));
		assertSame(IceologyModItems.ICEOLOGY_WAND.get(), tab.getIconItem().getItem());
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		TestWorld.server();
		int[] runs = { 0 };
		// Work queued with a delay of 3 runs on the third tick, not before, and only once.
		IceologyMod.queueServerWork(3, () -> runs[0]++);
		TestWorld.tick(2);
		assertEquals(0, runs[0]);
		TestWorld.tick(1);
		assertEquals(1, runs[0]);
		TestWorld.tick(3);
		assertEquals(1, runs[0]);
	}
}
