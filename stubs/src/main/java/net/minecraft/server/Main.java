// Minecraft stand-in: the host's start.
package net.minecraft.server;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.library.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.server.*;
public class Main {
	private static MinecraftServer server;
	public static JeiRuntime jei;
	public static synchronized MinecraftServer start() {
		if (server != null) return server;
		try {
			List<Class<?>> classes = ModLoader.load();
			server = new MinecraftServer();
			NeoForge.EVENT_BUS.post(new ServerStartedEvent(server));
			Minecraft.getInstance().connect(server);
			List<IModPlugin> plugins = new ArrayList<>();
			for (Class<?> c : classes) if (c.isAnnotationPresent(JeiPlugin.class)) plugins.add((IModPlugin) c.getConstructor().newInstance());
			jei = new JeiRuntime(plugins);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return server;
	}
	public static void main(String[] args) {
		MinecraftServer s = start();
		// The first argument is read as a tick count, defaulting to 100, unlike Minecraft's server
		// launcher, which takes named options and runs until stopped.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		for (int i = 0; i < ticks; i++) s.tickServer(() -> true);
		System.out.println("Ran " + ticks + " ticks. Registered under iceology:");
		BuiltInRegistries.REGISTRY.stream().forEach(r -> {
			List<ResourceLocation> ids = r.keySet().stream().filter(id -> id.getNamespace().equals("iceology")).toList();
			if (!ids.isEmpty()) System.out.println("  " + r.key().location() + " (" + ids.size() + "): " + ids);
		});
		s.getAllLevels().forEach(l -> System.out.println("Level " + l.dimension().location()));
		s.getRecipeManager().recipeMap().values().forEach(h -> System.out.println("Recipe " + h.id().location() + " (" + h.value().getType() + ")"));
		jei.categories.forEach((t, c) -> System.out.println("JEI category " + t.getUid() + " \"" + c.getTitle().getString() + "\": " + jei.recipes.getOrDefault(t, List.of()).size() + " recipes, catalysts "
				+ jei.catalysts.getOrDefault(t, List.of()).stream().map(i -> BuiltInRegistries.ITEM.getKey(i.getItem())).toList()));
		jei.info.forEach(i -> System.out.println("JEI information for " + i.ingredients().stream().map(o -> BuiltInRegistries.ITEM.getKey(((ItemStack) o).getItem())).toList() + ": " + i.descriptions().get(0).getString()));
	}
}
