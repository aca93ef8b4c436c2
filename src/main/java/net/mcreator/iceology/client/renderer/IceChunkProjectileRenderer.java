/*
 * Draws the ice chunk projectile with the ice chunk model and texture. The model is baked once
 * from its layer when the renderer is built, and each frame it is drawn at the current pose with
 * no rotation or scaling of its own, after which the base renderer adds its own parts.
 */
package net.mcreator.iceology.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.iceology.client.model.Modelice_chunk;
import net.mcreator.iceology.entity.IceChunkProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IceChunkProjectileRenderer extends EntityRenderer<IceChunkProjectileEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("iceology:textures/entities/ice_chunk.png");
	private final Modelice_chunk model;

	public IceChunkProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once here and reused for every projectile this renderer draws.
		this.model = new Modelice_chunk(context.bakeLayer(Modelice_chunk.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// A plain render state is used, so no per-entity data beyond the base fields reaches
		// render.
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The cutout, no-cull type drops fully transparent texels and draws back faces too, and no
		// damage overlay is applied.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		// The base render runs after the model so its extras, such as a name tag, are drawn on
		// top.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
