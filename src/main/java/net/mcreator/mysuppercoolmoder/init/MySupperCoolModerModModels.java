/*
 * Registers the body layer definition of each of the four mod entity models on the client.
 * Renderers can then bake these models by their LAYER_LOCATION.
 */
package net.mcreator.mysuppercoolmoder.init;

import net.mcreator.mysuppercoolmoder.client.model.ModelSmongus;
import net.mcreator.mysuppercoolmoder.client.model.Modelbastion;
import net.mcreator.mysuppercoolmoder.client.model.Modelrocketeer;
import net.mcreator.mysuppercoolmoder.client.model.Modelsongus;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MySupperCoolModerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game calls each createBodyLayer supplier to build the mesh. A model whose location
		// is missing here cannot be baked by its renderer's bakeLayer call.
		event.registerLayerDefinition(Modelrocketeer.LAYER_LOCATION, Modelrocketeer::createBodyLayer);
		event.registerLayerDefinition(ModelSmongus.LAYER_LOCATION, ModelSmongus::createBodyLayer);
		event.registerLayerDefinition(Modelbastion.LAYER_LOCATION, Modelbastion::createBodyLayer);
		event.registerLayerDefinition(Modelsongus.LAYER_LOCATION, Modelsongus::createBodyLayer);
	}
}
