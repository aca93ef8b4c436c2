// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(String getMsgId, Entity getEntity) {}
