/*
 * Entity model with no geometry of its own. createBodyLayer returns Modelsongus's definition, so
 * it gets the same single box and 64 by 64 texture, and the constructor only passes the baked root
 * to EntityModel.
 */
package net.mcreator.mysuppercoolmoder.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelSmongus extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("my_supper_cool_moder", "modelsmongus"), "main");

	public ModelSmongus(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return Modelsongus.createBodyLayer();
	}
}
