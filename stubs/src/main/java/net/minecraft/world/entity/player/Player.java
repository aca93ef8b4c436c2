// Stand-in for Minecraft 1.21.5.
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
	final Abilities abilities = new Abilities();
	final ItemCooldowns cooldowns = new ItemCooldowns();
	final GameProfile gameProfile;
	public Player(Level a, BlockPos b, float c, GameProfile d) { super(EntityType.PLAYER, a); gameProfile = d; setUUID(d.getId()); setPos(b.getX() + 0.5, b.getY(), b.getZ() + 0.5); setYRot(c); }
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED); }
	public GameProfile getGameProfile() { return gameProfile; }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public boolean isCreative() { return abilities.instabuild; }
	public boolean hasInfiniteMaterials() { return abilities.instabuild; }
	public ItemStack getItemBySlot(EquipmentSlot a) { return a == EquipmentSlot.MAINHAND ? inventory.getSelectedItem() : super.getItemBySlot(a); }
	public void setItemSlot(EquipmentSlot a, ItemStack b) { if (a == EquipmentSlot.MAINHAND) inventory.setItem(inventory.getSelectedSlot(), b); else super.setItemSlot(a, b); }
	public void closeContainer() { if (containerMenu != null) containerMenu.removed(this); containerMenu = null; }
	public void tick() { cooldowns.tick(); super.tick(); }
}
