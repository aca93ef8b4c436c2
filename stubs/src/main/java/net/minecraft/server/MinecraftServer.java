// Minecraft stand-in.
package net.minecraft.server;
import com.google.gson.*;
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
	private final RegistryAccess registryAccess = new RegistryAccess() {
		public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.stream().filter(r -> r.key() == key).findFirst().orElseThrow(); }
	};
	private final RecipeManager recipeManager = new RecipeManager(readJson("recipe"));
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();
	public MinecraftServer() throws Exception {
		Registry<?> enchantments = new Registry<>(Registries.ENCHANTMENT);
		// Enchantments are registered by id only, with null values, unlike Minecraft, which
		// decodes each JSON file into an enchantment.
		for (ResourceLocation id : readJson("enchantment").keySet()) enchantments.add(id, null);
		registries.add(enchantments);
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (ResourceLocation id : readJson("dimension").keySet()) levels.computeIfAbsent(ResourceKey.create(Registries.DIMENSION, id), key -> new ServerLevel(this, key));
		for (var tag : readJson("tags/item").entrySet())
			for (JsonElement id : tag.getValue().getAsJsonObject().getAsJsonArray("values")) BuiltInRegistries.ITEM.bindTag(TagKey.create(Registries.ITEM, tag.getKey()), ResourceLocation.parse(id.getAsString()));
	}
	static Map<ResourceLocation, JsonElement> readJson(String dir) throws Exception {
		Map<ResourceLocation, JsonElement> files = new LinkedHashMap<>();
		Pattern pattern = Pattern.compile("([^/]+)/" + dir + "/(.+)\\.json");
		for (var url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			Path data = Path.of(url.toURI());
			try (Stream<Path> paths = Files.walk(data)) {
				for (Path p : paths.sorted().toList()) {
					Matcher m = pattern.matcher(data.relativize(p).toString());
					if (m.matches()) files.put(ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(2)), JsonParser.parseString(Files.readString(p)));
				}
			}
		}
		return files;
	}
	public void tickServer(BooleanSupplier hasTime) {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		for (ServerLevel level : levels.values()) level.tick(hasTime);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
	public RegistryAccess registryAccess() { return registryAccess; }
	public RecipeManager getRecipeManager() { return recipeManager; }
	public Commands getCommands() { return commands; }
	public PlayerList getPlayerList() { return playerList; }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public Iterable<ServerLevel> getAllLevels() { return levels.values(); }
}
