/*
 * Registers the layer definition for the rose gold armour model on the client, so that the model
 * can be baked from its layer location.
 */
package net.mcreator.netherreactor.init;

import net.mcreator.netherreactor.client.model.Modelrosegoldarmormodel2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherReactorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference and runs later, when layers are baked. The
		// model code must look the layer up with this same LAYER_LOCATION.
		event.registerLayerDefinition(Modelrosegoldarmormodel2.LAYER_LOCATION, Modelrosegoldarmormodel2::createBodyLayer);
	}
}
