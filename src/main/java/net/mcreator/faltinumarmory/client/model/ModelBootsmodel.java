/*
 * Client model for faltinum boots: createBodyLayer describes one 4 by 3 by 4 box per foot, and
 * once that layer is baked under LAYER_LOCATION the constructor looks up the two children by name
 * and renderToBuffer draws both. The names given to addOrReplaceChild and to getChild must match,
 * since getChild throws for a missing child. setupAnim is empty, so this model sets no pose from
 * the wearer.
 */
package net.mcreator.faltinumarmory.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBootsmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer definition; registering and baking must use the same model id and
	 * layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faltinum_armory", "modelbootsmodel"), "main");
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	public ModelBootsmodel(ModelPart root) {
		this.RightBoot = root.getChild("RightBoot");
		this.LeftBoot = root.getChild("LeftBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box spans x -2 to 2 and y 9 to 12 around a pivot at (-1.9, 12, 0), so it covers the
		// lowest 3 of the 12 units a leg box hangs from that same pivot.
		PartDefinition RightBoot = partdefinition.addOrReplaceChild("RightBoot", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftBoot = partdefinition.addOrReplaceChild("LeftBoot", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, 12.0F, 0.0F));

		// Both boots read texture offset 0,0 on this 64 by 32 sheet, so they draw the same texels.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Right boot is drawn before the left; both get the same light, overlay and colour.
		RightBoot.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftBoot.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
