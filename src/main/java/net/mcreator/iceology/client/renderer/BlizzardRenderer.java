/*
 * Draws the blizzard mob from a baked keyframed model, with six texture layers over a base
 * texture. Each frame extractRenderState runs first and stores the entity in both the renderer and
 * the model. The model's setupAnim and the layers' render calls then read that stored entity. Five
 * layers draw only when a condition procedure passes for the entity, while the moustache layer
 * always draws. The model resets its pose, plays the idle animation, then points the head using
 * angles copied from the render state.
 */
package net.mcreator.iceology.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.iceology.client.model.Modelblizzard;
import net.mcreator.iceology.client.model.animations.blizzardAnimation;
import net.mcreator.iceology.entity.BlizzardEntity;
import net.mcreator.iceology.procedures.BlizzardHeartDisplayConditionProcedure;
import net.mcreator.iceology.procedures.BlizzardSnowballs1CtDisplayConditionProcedure;
import net.mcreator.iceology.procedures.BlizzardSnowballs2CtDisplayConditionProcedure;
import net.mcreator.iceology.procedures.BlizzardSnowballs3CtDisplayConditionProcedure;
import net.mcreator.iceology.procedures.BlizzardSnowballs4CtDisplayConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlizzardRenderer extends MobRenderer<BlizzardEntity, LivingEntityRenderState, Modelblizzard> {
	/**
	 * Assigned in extractRenderState and null before the first extraction.
	 */
	private BlizzardEntity entity = null;

	public BlizzardRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; the model is the nested AnimatedModel, which is what lets
		// extractRenderState hand it the entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelblizzard.LAYER_LOCATION)), 0.5f);
		// Heart overlay drawn with the eyes render type, so it shows unaffected by world light,
		// and only when the heart condition holds for the last extracted entity.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelblizzard>(this) {
			private final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("iceology:textures/entities/blizzard_heart.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				if (BlizzardHeartDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
		// First of four snow layers, each drawn with the cutout no-cull render type over the base
		// texture: the 4Ct condition gates blizzard.png, then the 3Ct, 2Ct and 1Ct conditions gate
		// missingsnow_1, _2 and _3 in that order. Layers draw in the order added, so where several
		// pass, later ones cover earlier ones.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelblizzard>(this) {
			private final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("iceology:textures/entities/blizzard.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				if (BlizzardSnowballs4CtDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelblizzard>(this) {
			private final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("iceology:textures/entities/blizzard_missingsnow_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				if (BlizzardSnowballs3CtDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelblizzard>(this) {
			private final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("iceology:textures/entities/blizzard_missingsnow_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				if (BlizzardSnowballs2CtDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelblizzard>(this) {
			private final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("iceology:textures/entities/blizzard_missingsnow_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				if (BlizzardSnowballs1CtDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
		// No condition and the eyes render type, so the moustache is drawn every frame regardless
		// of lighting.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelblizzard>(this) {
			private final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("iceology:textures/entities/blizzard_moustache.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough, because the layers and model take their extra
		// data from the stored entity.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlizzardEntity entity, LivingEntityRenderState state, float partialTick) {
		// super runs first so that state.yRot and state.xRot are filled before they are copied
		// into the model as head angles.
		super.extractRenderState(entity, state, partialTick);
		// Kept for the layer render calls, which receive only the state; each extraction
		// overwrites it, so the layers see the entity extracted most recently.
		this.entity = entity;
		if (this.model instanceof AnimatedModel model) {
			model.setEntity(entity);
			model.setHeadRotation(state.yRot, state.xRot);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Base texture under every layer, parsed on each call and the same for every state.
		return ResourceLocation.parse("iceology:textures/entities/blizzard_missingsnow_4.png");
	}

	/**
	 * Holds the entity and head angles that extractRenderState pushes in. setupAnim reads the
	 * entity's animation state without a null check, so setEntity must run before it.
	 */
	private static final class AnimatedModel extends Modelblizzard {
		private BlizzardEntity entity = null;
		private float headYaw = 0;
		private float headPitch = 0;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BlizzardEntity entity) {
			this.entity = entity;
		}

		public void setHeadRotation(float headYaw, float headPitch) {
			this.headYaw = headYaw;
			this.headPitch = headPitch;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its default pose first, so offsets left by the previous
			// frame's animation don't remain.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Applies the idle keyframes while animationState0 is started, timed by ageInTicks at
			// speed 1.
			this.animate(this.entity.animationState0, blizzardAnimation.idle, state.ageInTicks, 1f);
    		ModelPart head = this.root().getChild("head");
			if (head != null) {
            	// Degrees to radians, e.g. a yaw of 90 gives 90 × π / 180 ≈ 1.571. This is
            	// assigned after the animation, so it replaces any head rotation the animation
            	// set.
            	head.yRot = this.headYaw * ((float) Math.PI / 180F);
				head.xRot = this.headPitch * ((float) Math.PI / 180F);
        	}
			super.setupAnim(state);
		}
	}
}
