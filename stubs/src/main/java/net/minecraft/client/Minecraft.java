// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private ClientPacketListener connection;
	public static Minecraft getInstance() { return instance; }
	/**
	 * Posts the client registration events straight onto the given bus and builds one renderer per
	 * registered type; the game posts these events itself while the client starts.
	 */
	public static void init(IEventBus modBus) {
		var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> instance.entityRenderDispatcher.renderers.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterRangeSelectItemModelPropertyEvent());
	}
	public void connect(MinecraftServer server) { level = new ClientLevel(server.overworld()); connection = new ClientPacketListener(server); }
	public ClientPacketListener getConnection() { return connection; }
	public EntityRenderDispatcher getEntityRenderDispatcher() { return entityRenderDispatcher; }
	public void openMenu(ServerPlayer serverPlayer, MenuType<?> menuType, int id, Component title, RegistryFriendlyByteBuf buf) {
		player = new LocalPlayer(level, serverPlayer.getGameProfile());
		AbstractContainerMenu menu = player.containerMenu = menuType.create(id, player.getInventory(), buf);
		screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menuType)).create(menu, player.getInventory(), title);
	}
}
