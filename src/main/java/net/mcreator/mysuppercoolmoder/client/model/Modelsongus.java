/*
 * Entity model that owns the one layer definition the mod's other models reuse; the constructor
 * passes the baked root up to EntityModel.
 */
package net.mcreator.mysuppercoolmoder.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelsongus extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("my_supper_cool_moder", "modelsongus"), "main");

	public Modelsongus(ModelPart root) {
		super(root);
	}

	// The models' shapes are missing: a blank box stands for each.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box spans x and z from -4 to 4 and y from -16 to 0. The offset of 24 moves it to y 8
		// to 24, so its bottom face sits at 24.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, -16f, -4f, 8f, 16f, 8f, new CubeDeformation(0f)), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(mesh, 64, 64);
	}
}
