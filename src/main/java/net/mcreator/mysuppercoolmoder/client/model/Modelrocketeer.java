/*
 * Takes its geometry from Modelsongus.createBodyLayer, so any change to that shared box changes
 * this model too. LAYER_LOCATION names the modelrocketeer main layer, and baking fails if no
 * definition is registered for that layer.
 */
package net.mcreator.mysuppercoolmoder.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelrocketeer extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("my_supper_cool_moder", "modelrocketeer"), "main");

	public Modelrocketeer(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return Modelsongus.createBodyLayer();
	}
}
