/*
 * Entity model for the iceologer made of one 8 by 8 by 8 cube named head. createBodyLayer defines
 * the mesh under LAYER_LOCATION, and the baked root part is passed to the constructor.
 */
package net.mcreator.iceology.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeliceologer extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("iceology", "modeliceologer"), "main");

	public Modeliceologer(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube spans -4 to 4 on x and z and -8 to 0 on y, so it sits above its pivot, since
		// negative y is up.
		meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8), PartPose.ZERO);
		// UV coordinates are measured against a 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
