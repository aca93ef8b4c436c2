// NeoForge stand-in: the mod loader.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static List<Class<?>> load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.toList()) {
				String name = root.relativize(p).toString().replace('/', '.');
				if (name.endsWith(".class")) classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		// Only a constructor taking exactly one IEventBus is tried; NeoForge also accepts
		// ModContainer and Dist arguments.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT)) (s.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		BuiltInRegistries.REGISTRY.stream().forEach(r -> modBus.post(new RegisterEvent(r)));
		for (Event e : List.of(new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new RegisterSpawnPlacementsEvent(), new FMLCommonSetupEvent(),
				new RegisterPayloadHandlersEvent()))
			modBus.post(e);
		Minecraft.init(modBus);
		return classes;
	}
}
