// Minecraft stand-in.
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	final Inventory inventory = new Inventory(this);
	final ItemCooldowns cooldowns = new ItemCooldowns();
	final GameProfile gameProfile;
	public Player(Level a, BlockPos b, float c, GameProfile d) { super(EntityType.PLAYER, a); gameProfile = d; setUUID(d.getId()); setPos(b.getX() + 0.5, b.getY(), b.getZ() + 0.5); setYRot(c); }
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED); }
	public GameProfile getGameProfile() { return gameProfile; }
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	/**
	 * Always false here; Minecraft reports the player's game mode.
	 */
	public boolean isCreative() { return false; }
	public boolean hasInfiniteMaterials() { return isCreative(); }
	public ItemStack getItemBySlot(EquipmentSlot a) { return a == EquipmentSlot.MAINHAND ? inventory.items.get(inventory.selected) : super.getItemBySlot(a); }
	public void setItemSlot(EquipmentSlot a, ItemStack b) { if (a == EquipmentSlot.MAINHAND) inventory.items.set(inventory.selected, b); else super.setItemSlot(a, b); }
	/**
	 * Leaves containerMenu null; Minecraft falls back to the player's own inventory menu.
	 */
	public void closeContainer() { if (containerMenu != null) containerMenu.removed(this); containerMenu = null; }
	public void tick() { cooldowns.tick(); super.tick(); }
}
