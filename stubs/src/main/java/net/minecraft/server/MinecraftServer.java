// Stand-in for Minecraft 1.21.5: the server, its registries, levels and recipes read from data/ on the class path.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<Registry<?>> registries = new ArrayList<>(BuiltInRegistries.REGISTRY.stream().toList());
	private final RegistryAccess registryAccess = new RegistryAccess.ImmutableRegistryAccess(registries);
	private final RecipeManager recipeManager = new RecipeManager(readJson("recipe"));
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();
	private int tickCount;
	public MinecraftServer() throws IOException {
		for (String dir : List.of("enchantment", "banner_pattern", "jukebox_song")) {
			Registry<Object> r = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(dir)));
			for (ResourceLocation id : readJson(dir).keySet()) r.add(id, null);
			registries.add(r);
		}
		Registry<Level> dimensions = new Registry<>(Registries.DIMENSION);
		registries.add(dimensions);
		Set<ResourceLocation> ids = new LinkedHashSet<>(List.of(Level.OVERWORLD.location()));
		ids.addAll(readJson("dimension").keySet());
		for (ResourceLocation id : ids) {
			ServerLevel level = new ServerLevel(this, ResourceKey.create(Registries.DIMENSION, id));
			levels.put(level.dimension(), level);
			dimensions.add(id, level);
		}
		for (Registry<?> r : registries) bindTags(r);
	}
	private static <T> void bindTags(Registry<T> r) throws IOException {
		for (var e : readJson("tags/" + r.key().location().getPath()).entrySet())
			for (JsonElement v : e.getValue().getAsJsonObject().getAsJsonArray("values")) r.bindTag(TagKey.create(r.key(), e.getKey()), ResourceLocation.parse(v.getAsString()));
	}
	public static Map<ResourceLocation, JsonElement> readJson(String dir) throws IOException {
		Map<ResourceLocation, JsonElement> files = new LinkedHashMap<>();
		Pattern pattern = Pattern.compile("([^/]+)/" + dir + "/(.+)\\.json");
		for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			Path data = Path.of(URI.create(url.toString()));
			try (Stream<Path> paths = Files.walk(data)) {
				for (Path p : paths.sorted().toList()) {
					Matcher m = pattern.matcher(data.relativize(p).toString().replace('\\', '/'));
					if (m.matches()) files.put(ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(2)), JsonParser.parseString(Files.readString(p)));
				}
			}
		}
		return files;
	}
	public void tickServer(BooleanSupplier hasTime) {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(hasTime, this));
		for (ServerLevel level : List.copyOf(levels.values())) level.tick(hasTime);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTime, this));
	}
	public int getTickCount() { return tickCount; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public RecipeManager getRecipeManager() { return recipeManager; }
	public Commands getCommands() { return commands; }
	public PlayerList getPlayerList() { return playerList; }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public Iterable<ServerLevel> getAllLevels() { return levels.values(); }
}
