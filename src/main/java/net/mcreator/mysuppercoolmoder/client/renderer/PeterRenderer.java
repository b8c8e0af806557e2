/*
 * Client renderer for PeterEntity: draws it with the vanilla player humanoid model, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.mysuppercoolmoder.client.renderer;

import net.mcreator.mysuppercoolmoder.entity.PeterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class PeterRenderer extends HumanoidMobRenderer<PeterEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public PeterRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws IllegalArgumentException when the context holds no definition for the
		// player layer, so building this renderer needs that layer present.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("my_supper_cool_moder:textures/entities/peter.png");
	}
}
