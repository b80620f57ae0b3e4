package net.mcreator.faltinumarmory.init;

import net.mcreator.faltinumarmory.client.model.ModelBootsmodel;
import net.mcreator.faltinumarmory.client.model.Modelchestplatemodel;
import net.mcreator.faltinumarmory.client.model.Modelhelmetmodel;
import net.mcreator.faltinumarmory.client.model.Modelleggingsmodel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, so the armor model classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FaltinumArmoryModModels {
	/**
	 * Links each LAYER_LOCATION to its mesh factory. Baking a layer that isn't registered here
	 * throws.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelleggingsmodel.LAYER_LOCATION, Modelleggingsmodel::createBodyLayer);
		event.registerLayerDefinition(ModelBootsmodel.LAYER_LOCATION, ModelBootsmodel::createBodyLayer);
		event.registerLayerDefinition(Modelchestplatemodel.LAYER_LOCATION, Modelchestplatemodel::createBodyLayer);
		event.registerLayerDefinition(Modelhelmetmodel.LAYER_LOCATION, Modelhelmetmodel::createBodyLayer);
	}
}
