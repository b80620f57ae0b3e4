/*
 * Client-only wiring that gives the four faltinum armour pieces custom 3D models.
 * registerLayerDefinitions records a mesh builder for each model class under its layer location,
 * which is what later bakeLayer calls look up. registerItemExtensions attaches one client
 * extension to all four items. Its getHumanoidArmorModel bakes the model for the worn slot and
 * wraps the chosen parts in a HumanoidModel. The layer definitions must be registered before
 * armour is first rendered, or baking fails.
 */
package net.mcreator.faltinumarmory.init;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.faltinumarmory.client.model.ModelBootsmodel;
import net.mcreator.faltinumarmory.client.model.Modelchestplatemodel;
import net.mcreator.faltinumarmory.client.model.Modelhelmetmodel;
import net.mcreator.faltinumarmory.client.model.Modelleggingsmodel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

@EventBusSubscriber(Dist.CLIENT)
public class FaltinumArmoryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line ties a layer location to the method that builds its mesh. Baking a location
		// that was not registered throws, so every model baked below needs its own line here.
		event.registerLayerDefinition(Modelleggingsmodel.LAYER_LOCATION, Modelleggingsmodel::createBodyLayer);
		event.registerLayerDefinition(ModelBootsmodel.LAYER_LOCATION, ModelBootsmodel::createBodyLayer);
		event.registerLayerDefinition(Modelchestplatemodel.LAYER_LOCATION, Modelchestplatemodel::createBodyLayer);
		event.registerLayerDefinition(Modelhelmetmodel.LAYER_LOCATION, Modelhelmetmodel::createBodyLayer);
	}

	/**
	 * Armour is drawn with the root parts of its baked layer in place of its slot's body parts.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				EntityModelSet models = Minecraft.getInstance().getEntityModels();
				// HumanoidModel looks up these seven child names in its root and fails if any is
				// missing. All seven are first filled with empty parts that draw nothing, and the
				// slot branch then swaps in real geometry.
				Map<String, ModelPart> parts = new HashMap<>();
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// Example: for LEGS only right_leg and left_leg get leggings parts, so the head,
				// hat, body and arms of the result render nothing.
				if (slot == EquipmentSlot.HEAD) {
					parts.put("head", new Modelhelmetmodel<>(models.bakeLayer(Modelhelmetmodel.LAYER_LOCATION)).Head);
				} else if (slot == EquipmentSlot.CHEST) {
					Modelchestplatemodel<?> model = new Modelchestplatemodel<>(models.bakeLayer(Modelchestplatemodel.LAYER_LOCATION));
					parts.put("body", model.Chestplate);
					parts.put("right_arm", model.Rightshoulder2);
					parts.put("left_arm", model.LeftShoulder);
				} else if (slot == EquipmentSlot.LEGS) {
					Modelleggingsmodel<?> model = new Modelleggingsmodel<>(models.bakeLayer(Modelleggingsmodel.LAYER_LOCATION));
					parts.put("right_leg", model.RightLeg);
					parts.put("left_leg", model.LeftLeg);
				} else {
					ModelBootsmodel<?> model = new ModelBootsmodel<>(models.bakeLayer(ModelBootsmodel.LAYER_LOCATION));
					parts.put("right_leg", model.RightBoot);
					parts.put("left_leg", model.LeftBoot);
				}
				// A new model is built and its layer baked on every call; nothing is kept between
				// calls.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		}, FaltinumArmoryModItems.FALTINUM_HELMET_HELMET.get(), FaltinumArmoryModItems.FALTINUM_CHESTPLATE_CHESTPLATE.get(), FaltinumArmoryModItems.FALTINUM_LEGGINGS_LEGGINGS.get(),
				FaltinumArmoryModItems.FALTINUM_BOOTS_BOOTS.get());
	}
}
