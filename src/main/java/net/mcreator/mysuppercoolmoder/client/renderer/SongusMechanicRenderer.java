/*
 * Draws the SongusMechanic mob on the client with a model baked from its registered layer, a
 * shadow radius of 0.5 and one fixed texture. Each frame, extractRenderState copies entity data
 * into a plain living-entity render state and keeps the entity in a field. The texture does not
 * depend on that state.
 */
package net.mcreator.mysuppercoolmoder.client.renderer;

import net.mcreator.mysuppercoolmoder.client.model.Modelsongus;
import net.mcreator.mysuppercoolmoder.entity.SongusMechanicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SongusMechanicRenderer extends MobRenderer<SongusMechanicEntity, LivingEntityRenderState, Modelsongus> {
	private SongusMechanicEntity entity = null;

	public SongusMechanicRenderer(EntityRendererProvider.Context context) {
		// bakeLayer only finds the model if Modelsongus.LAYER_LOCATION was registered as a layer
		// definition first; 0.5f is the shadow radius.
		super(context, new Modelsongus(context.bakeLayer(Modelsongus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SongusMechanicEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// One renderer instance serves every entity of this type, so this holds whichever one was
		// extracted most recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed on every call; parse throws if the string is not a valid namespace:path.
		return ResourceLocation.parse("my_supper_cool_moder:textures/entities/eobot.png");
	}
}
