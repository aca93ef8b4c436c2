/*
 * Draws the ice chunk mob with a large 1.8 shadow and no extra layers. It is always shaken, and a
 * smash animation is driven by the entity's first animation state.
 */
package net.mcreator.iceology.client.renderer;

import net.mcreator.iceology.client.model.Modelice_chunk;
import net.mcreator.iceology.client.model.animations.ice_chunkAnimation;
import net.mcreator.iceology.entity.IceChunkEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IceChunkRenderer extends MobRenderer<IceChunkEntity, LivingEntityRenderState, Modelice_chunk> {
	public IceChunkRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelice_chunk.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IceChunkEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Only the entity is passed on, since this model takes no head angles.
		if (this.model instanceof AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("iceology:textures/entities/ice_chunk.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Always true, so the base renderer applies its shaking to the model every frame, whatever
		// the entity's state.
		return true;
	}

	private static final class AnimatedModel extends Modelice_chunk {
		private IceChunkEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(IceChunkEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts return to their default pose before the smash keyframes are applied, so no
			// offset carries over from the last frame. setEntity must have run before this, since
			// the entity is read without a null check.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, ice_chunkAnimation.smash, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
