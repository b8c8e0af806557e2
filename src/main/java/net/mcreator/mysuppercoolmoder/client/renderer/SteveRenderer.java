/*
 * Renders SteveEntity on the client using the player model layer, a shadow of radius 0.5 and the
 * steve texture.
 */
package net.mcreator.mysuppercoolmoder.client.renderer;

import net.mcreator.mysuppercoolmoder.entity.SteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends HumanoidMobRenderer<SteveEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The texture does not depend on the state, so every Steve looks the same; parse splits
		// the string at the colon into namespace and path.
		return ResourceLocation.parse("my_supper_cool_moder:textures/entities/steve.png");
	}
}
