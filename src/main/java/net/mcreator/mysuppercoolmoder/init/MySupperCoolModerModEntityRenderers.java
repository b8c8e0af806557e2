/*
 * Tells the client which renderer draws each of the mod's entity types when the renderer
 * registration event fires. Four types, BULLET, ROCKET, BASTIONGUNBULLET and CORE, share the
 * vanilla ThrownItemRenderer. The rest use the mod's own renderer classes.
 */
package net.mcreator.mysuppercoolmoder.init;

import net.mcreator.mysuppercoolmoder.client.renderer.BastionRenderer;
import net.mcreator.mysuppercoolmoder.client.renderer.PeterRenderer;
import net.mcreator.mysuppercoolmoder.client.renderer.RocketeerRenderer;
import net.mcreator.mysuppercoolmoder.client.renderer.SongusMechanicRenderer;
import net.mcreator.mysuppercoolmoder.client.renderer.SongusRenderer;
import net.mcreator.mysuppercoolmoder.client.renderer.SteveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes do
 * not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MySupperCoolModerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a registered EntityType with a factory that the game calls later with a
		// renderer context. get() works here because entity types are registered before this event
		// fires. A type left out of this list has no renderer on the client.
		event.registerEntityRenderer(MySupperCoolModerModEntities.SONGUS.get(), SongusRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, so these types need no
		// model layer.
		event.registerEntityRenderer(MySupperCoolModerModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MySupperCoolModerModEntities.PETER.get(), PeterRenderer::new);
		event.registerEntityRenderer(MySupperCoolModerModEntities.ROCKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MySupperCoolModerModEntities.ROCKETEER.get(), RocketeerRenderer::new);
		event.registerEntityRenderer(MySupperCoolModerModEntities.BASTIONGUNBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MySupperCoolModerModEntities.BASTION.get(), BastionRenderer::new);
		event.registerEntityRenderer(MySupperCoolModerModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(MySupperCoolModerModEntities.CORE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MySupperCoolModerModEntities.SONGUS_MECHANIC.get(), SongusMechanicRenderer::new);
	}
}
