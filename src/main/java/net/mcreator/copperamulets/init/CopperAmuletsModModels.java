/*
 * On the client only, registers the empty-amulet model's layer under its LAYER_LOCATION, paired
 * with createBodyLayer so the game can build the mesh when entity model layers are baked.
 */
package net.mcreator.copperamulets.init;

import net.mcreator.copperamulets.client.model.ModelEmptyAmuletModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperAmuletsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEmptyAmuletModel.LAYER_LOCATION, ModelEmptyAmuletModel::createBodyLayer);
	}
}
