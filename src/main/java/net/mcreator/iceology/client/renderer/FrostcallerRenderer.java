/*
 * Draws the frostcaller mob from a keyframed model with a shadow radius of 1.3 and a glowing
 * overlay drawn every frame. extractRenderState hands the entity and the head angles from the
 * filled state to the nested model. Its setupAnim then resets the pose and applies the idle, small
 * attack and big attack animations from three animation states. The head angles are set last.
 */
package net.mcreator.iceology.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.iceology.client.model.Modelfrostcaller;
import net.mcreator.iceology.client.model.animations.frostcallerAnimation;
import net.mcreator.iceology.entity.FrostcallerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrostcallerRenderer extends MobRenderer<FrostcallerEntity, LivingEntityRenderState, Modelfrostcaller> {
	public FrostcallerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelfrostcaller.LAYER_LOCATION)), 1.3f);
		// The glow overlay uses the eyes render type, so world light doesn't dim it, and it has no
		// condition.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelfrostcaller>(this) {
			private final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("iceology:textures/entities/frostcaller_glowing.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FrostcallerEntity entity, LivingEntityRenderState state, float partialTick) {
		// Called first so state.yRot and state.xRot hold this frame's head angles before they are
		// copied.
		super.extractRenderState(entity, state, partialTick);
		if (this.model instanceof AnimatedModel model) {
			model.setEntity(entity);
			model.setHeadRotation(state.yRot, state.xRot);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("iceology:textures/entities/frostcaller.png");
	}

	/**
	 * setupAnim reads the entity's animation states without a null check, so setEntity must run
	 * before each setupAnim, as extractRenderState ensures.
	 */
	private static final class AnimatedModel extends Modelfrostcaller {
		private FrostcallerEntity entity = null;
		private float headYaw = 0;
		private float headPitch = 0;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FrostcallerEntity entity) {
			this.entity = entity;
		}

		public void setHeadRotation(float headYaw, float headPitch) {
			this.headYaw = headYaw;
			this.headPitch = headPitch;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps the previous frame's offsets from carrying over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, frostcallerAnimation.IDLE, state.ageInTicks, 1f);
			// The three animations are applied one after another onto the same reset pose, each
			// only while its own animation state is started.
			this.animate(this.entity.animationState1, frostcallerAnimation.ATTACK_SMALL, state.ageInTicks, 1f);
			this.animate(this.entity.animationState2, frostcallerAnimation.ATTACK_BIG, state.ageInTicks, 1f);
        	// Assigned after the animations, so the head follows the look angles instead of any
        	// head rotation they set. Degrees become radians by π/180, e.g. 45 gives about 0.785.
        	this.head.yRot = this.headYaw * ((float) Math.PI / 180F);
			this.head.xRot = this.headPitch * ((float) Math.PI / 180F);
			super.setupAnim(state);
		}
	}
}
