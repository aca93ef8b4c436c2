// Minecraft stand-in (with NeoForge additions).
package net.minecraft.server.level;
import com.mojang.authlib.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	int containerCounter;
	public ServerPlayer(MinecraftServer a, ServerLevel b, GameProfile c, ClientInformation d) { super(b, BlockPos.ZERO, 0, c); }
	public boolean setGameMode(GameType a) { return gameMode.changeGameModeForPlayer(a); }
	public boolean isCreative() { return gameMode.getGameModeForPlayer() == GameType.CREATIVE; }
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		// Has no null check here, unlike Minecraft, which returns an empty OptionalInt when
		// createMenu gives null.
		AbstractContainerMenu menu = containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(level().registryAccess());
		extraData.accept(buf);
		if (Minecraft.getInstance().level != null) Minecraft.getInstance().openMenu(this, menu.getType(), containerCounter, provider.getDisplayName(), buf);
		return OptionalInt.of(containerCounter);
	}
}
