// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
public abstract class TextureSheetParticle {
	protected final ClientLevel level;
	protected ResourceLocation sprite;
	/**
	 * Ignores position and speed, which Minecraft's particle stores.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { this.level = level; }
	public abstract ParticleRenderType getRenderType();
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(level.random); }
}
