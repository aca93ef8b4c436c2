/*
 * Bootstraps the mod: the constructor ties the instance to the game bus, adds setup and networking
 * listeners on the mod bus, and attaches the deferred registries. Network messages wait in a
 * static list until payload registration replays them. Delayed server tasks sit in a static queue
 * that the post-tick handler counts down and runs.
 */
package net.mcreator.iceology;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

import net.mcreator.iceology.init.IceologyModAttributes;
import net.mcreator.iceology.init.IceologyModBlockEntities;
import net.mcreator.iceology.init.IceologyModBlocks;
import net.mcreator.iceology.init.IceologyModEntities;
import net.mcreator.iceology.init.IceologyModItems;
import net.mcreator.iceology.init.IceologyModMenus;
import net.mcreator.iceology.init.IceologyModMobEffects;
import net.mcreator.iceology.init.IceologyModParticleTypes;
import net.mcreator.iceology.init.IceologyModPotions;
import net.mcreator.iceology.init.IceologyModSounds;
import net.mcreator.iceology.init.IceologyModTabs;
import net.mcreator.iceology.world.recipe.IceologyModRecipes;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.util.Tuple;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("iceology")
public class IceologyMod {
	public IceologyMod(IEventBus modEventBus) {
		// Registering the instance on the game bus is what delivers ServerTickEvent.Post to tick;
		// the other two events arrive on the mod bus.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::commonSetup);
		modEventBus.addListener(this::registerNetworking);
		IceologyModSounds.REGISTRY.register(modEventBus);
		IceologyModBlocks.REGISTRY.register(modEventBus);
		IceologyModBlockEntities.REGISTRY.register(modEventBus);
		IceologyModItems.REGISTRY.register(modEventBus);
		IceologyModEntities.REGISTRY.register(modEventBus);
		IceologyModTabs.REGISTRY.register(modEventBus);
		IceologyModMobEffects.REGISTRY.register(modEventBus);
		IceologyModPotions.REGISTRY.register(modEventBus);
		IceologyModParticleTypes.REGISTRY.register(modEventBus);
		IceologyModMenus.REGISTRY.register(modEventBus);
		IceologyModAttributes.REGISTRY.register(modEventBus);
		IceologyModRecipes.register(modEventBus);
	}

	/**
	 * Maps each plant's id to its potted block on the vanilla flower pot, so placing the sapling
	 * or flower in an empty pot gives the potted form.
	 */
	private void commonSetup(FMLCommonSetupEvent event) {
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(IceologyModBlocks.COLDGLOW_SAPLING.getId(), IceologyModBlocks.POTTED_COLDGLOW_SAPLING);
		((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(IceologyModBlocks.CORDALBLOOM.getId(), IceologyModBlocks.POTTED_CORDALBLOOM);
	}

	/**
	 * Entries added after registerNetworking has run are never replayed onto a registrar.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// playBidirectional lets the payload travel in both directions with one codec and handler.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.forEach(message -> message.accept(registrar));
	}

	/**
	 * Pairs each action with its remaining ticks; the concurrent queue lets other threads add work
	 * while the server thread iterates.
	 */
	private static final Queue<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Counts drop in place on the shared Tuple: queueServerWork(3, r) goes 2, 1, then 0 at
			// the end of the third server tick, when r is collected.
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Actions run after the scan, so work they queue starts counting down on the next tick.
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
