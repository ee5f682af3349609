/*
 * Tells the client how to draw the mod's grenade projectile entity, by hooking the client-side
 * mod-bus event that registers renderers.
 */
package net.mcreator.netherreactor.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherReactorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite. get() needs the entity type
		// to be registered already, and that holds by the time this event fires.
		event.registerEntityRenderer(NetherReactorModEntities.NETHERGRANADEPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
