/*
 * Renders the iceologer mob with shadow radius 0.5. extractRenderState stores the entity in the
 * renderer for the banner layer's check and passes it, with the head angles, to the nested model.
 * setupAnim then layers the casting, walking and idle animations onto a reset pose before setting
 * the head.
 */
package net.mcreator.iceology.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.iceology.client.model.Modeliceologer;
import net.mcreator.iceology.client.model.animations.iceologerAnimation;
import net.mcreator.iceology.entity.IceologerEntity;
import net.mcreator.iceology.procedures.IceologerDisplayConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Base texture plus a banner layer shown by condition. Head angles come from the render state.
 */
public class IceologerRenderer extends MobRenderer<IceologerEntity, LivingEntityRenderState, Modeliceologer> {
	/**
	 * Null until the first extraction.
	 */
	private IceologerEntity entity = null;

	public IceologerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeliceologer.LAYER_LOCATION)), 0.5f);
		// Drawn with cutout and no back-face culling, and only when the condition procedure passes
		// for the entity stored by the last extraction.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeliceologer>(this) {
			private final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("iceology:textures/entities/iceologer_banner.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				if (IceologerDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IceologerEntity entity, LivingEntityRenderState state, float partialTick) {
		// super fills state.yRot and state.xRot, which are read two lines below, so it must come
		// first.
		super.extractRenderState(entity, state, partialTick);
		// Overwritten on every extraction, so the banner layer checks whichever iceologer was
		// extracted last.
		this.entity = entity;
		if (this.model instanceof AnimatedModel model) {
			model.setEntity(entity);
			model.setHeadRotation(state.yRot, state.xRot);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Base texture, parsed on each call and the same for every state.
		return ResourceLocation.parse("iceology:textures/entities/iceologer.png");
	}

	private static final class AnimatedModel extends Modeliceologer {
		private IceologerEntity entity = null;
		private float headYaw = 0;
		private float headPitch = 0;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(IceologerEntity entity) {
			this.entity = entity;
		}

		public void setHeadRotation(float headYaw, float headPitch) {
			this.headYaw = headYaw;
			this.headPitch = headPitch;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first so offsets from the last frame don't build up; setEntity
			// must already have run, as the entity is read without a null check.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, iceologerAnimation.casting, state.ageInTicks, 1f);
			// The walk cycle comes from the state's limb-swing position and speed rather than an
			// animation state; the two 1f arguments are the maximum speed and the scale.
			this.animateWalk(iceologerAnimation.move, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.animate(this.entity.animationState2, iceologerAnimation.idle, state.ageInTicks, 1f);
    		ModelPart head = this.root().getChild("head");
			if (head != null) {
            	// Degrees to radians, e.g. a pitch of 30 gives 30 × π / 180 ≈ 0.524. It is applied
            	// after all three animations, so it overrides their head rotation.
            	head.yRot = this.headYaw * ((float) Math.PI / 180F);
				head.xRot = this.headPitch * ((float) Math.PI / 180F);
        	}
			super.setupAnim(state);
		}
	}
}
