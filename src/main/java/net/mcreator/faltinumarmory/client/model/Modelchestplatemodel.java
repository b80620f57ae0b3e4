/*
 * Builds a static mesh of flat, zero-thickness textured sheets in three top-level groups and draws
 * it with no animation. createBodyLayer defines the part tree once as a LayerDefinition on a 128
 * by 128 texture. The constructor expects a root ModelPart baked from that definition and keeps
 * the three named groups. On each draw, renderToBuffer passes the caller's pose stack, vertex
 * consumer, light, overlay and color to the groups in turn. setupAnim changes nothing, so the
 * poses set in createBodyLayer are the ones drawn.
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

/**
 * Generic over any Entity, but no method reads the entity, so every wearer gets the same geometry.
 */
public class Modelchestplatemodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by namespace, path and the layer name main; any code that registers or
	 * looks up the baked model must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faltinum_armory", "modelchestplatemodel"), "main");
	/**
	 * The top-level groups are kept so renderToBuffer can draw them; each group carries its own
	 * child sheets, which render along with it.
	 */
	public final ModelPart Chestplate;
	public final ModelPart Rightshoulder2;
	public final ModelPart LeftShoulder;

	/**
	 * Each group is looked up by the exact name given to addOrReplaceChild in createBodyLayer, so
	 * a part renamed in one place and not the other breaks construction.
	 */
	public Modelchestplatemodel(ModelPart root) {
		this.Chestplate = root.getChild("Chestplate");
		this.Rightshoulder2 = root.getChild("Rightshoulder2");
		this.LeftShoulder = root.getChild("LeftShoulder");
	}

	/**
	 * Each part is a pivot, offset from its parent's pivot in model units, plus an optional
	 * rotation in radians. Each addBox gives a box's corner and then its size on x, y and z. Every
	 * box here has size 0 on one axis, which makes it a single flat sheet. texOffs sets the
	 * top-left pixel of the UV region that the following boxes sample.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The boxes of this group sit around its pivot at (-0.1, 27, 0). For example, the second
		// box has corner (5.15, -1, -3.3) and size (0, 12, 5), so it is a sheet in the plane x =
		// 5.15 spanning y -1 to 11 and z -3.3 to 1.7 in the group's frame.
		PartDefinition Chestplate = partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create().texOffs(34, 15).addBox(-4.9F, 11.0F, 2.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(35, 28).addBox(5.15F, -1.0F, -3.3F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(-1, 38).addBox(5.125F, -1.0F, -1.7F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(7, 38).addBox(-4.875F, -1.0F, -1.7F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(7, 38).addBox(-4.875F, -1.0F, -1.7F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(6, 37).addBox(-4.525F, 8.0F, -2.9F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(6, 37).addBox(4.675F, 8.0F, -2.9F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(6, 37).addBox(4.7F, 8.0F, -3.275F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(34, 39).addBox(5.1F, 11.0F, 2.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.1F, 27.0F, 0.0F));

		// mirror() flips the horizontal texture mapping of the boxes after it, and mirror(false)
		// switches that off again for later boxes. The rotation of -π about x and π about z equals
		// a half turn about y, which negates x and z. The sheet at x = 4, y -17..-12, z -2..3
		// becomes x = -4, z -3..2, and the offset then places it at x = -4.55, y 8..13, z
		// -3.1..1.9.
		PartDefinition cube_r1 = Chestplate.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(65, 69).mirror().addBox(4.0F, -17.0F, -2.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.55F, 25.0F, -0.1F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r2 = Chestplate.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(36, 14).mirror().addBox(4.0F, -24.0F, -2.0F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.925F, 23.0F, -0.3F, -3.1416F, 0.0F, 3.1416F));

		// A quarter turn (1.5708 ≈ π/2) about x maps local (y, z) to (-z, y), which stands a sheet
		// lying in y = 0 upright in a z plane. Here the first sheet, x -5..-1 by z -1..0, becomes
		// y 0..1 at z = 0. The offset then moves it to x 2.1..6.1, y 0.025..1.025, z -3.3.
		PartDefinition cube_r3 = Chestplate.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(54, 0).addBox(-5.0F, 0.0F, -1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(51, 8)
				.addBox(-13.0F, 0.0F, -1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.1F, 0.025F, -3.3F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Chestplate.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(51, 6).addBox(-3.0F, 0.0F, -10.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, 3.025F, -3.3F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Chestplate.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(49, 45).addBox(-5.0F, 0.0F, -11.0F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.65F, 2.025F, 3.075F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Chestplate.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(49, 45).addBox(-5.0F, 0.0F, -11.0F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.475F, 2.025F, 3.1F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Chestplate.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(55, 24).addBox(-5.0F, 0.0F, -11.0F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(55, 24)
				.addBox(-5.275F, 0.0F, -11.0F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7F, 2.025F, -3.1F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Chestplate.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(35, 9).addBox(-4.0F, 0.0F, -10.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, 2.025F, -3.3F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Chestplate.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(49, 7).addBox(-3.0F, 0.0F, 2.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, 15.025F, 3.3F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Chestplate.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(49, 5).addBox(-4.0F, 0.0F, 2.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, 14.025F, 3.3F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Chestplate.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(50, 9).addBox(-3.0F, 0.0F, 2.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, 2.025F, 3.3F, 1.5708F, 0.0F, 0.0F));

		// The widest sheet, x -5..5 by z -10..1, becomes x -4.9..5.1, y 0.025..11.025 in the plane
		// z = 3.3 after the quarter turn and offset. The three boxes of cube_r13 below cover the
		// matching plane z = -3.3, from y 1.025 to 11.025.
		PartDefinition cube_r12 = Chestplate.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(-6, 10).addBox(-5.0F, 0.0F, -10.0F, 10.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, 1.025F, 3.3F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Chestplate.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(6, 11).addBox(-5.0F, 0.0F, -1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(12, 11)
				.addBox(1.0F, 0.0F, -1.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(-2, 12).addBox(-5.0F, 0.0F, -10.0F, 10.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1F, 1.025F, -3.3F, 1.5708F, 0.0F, 0.0F));

		// The second group has its pivot at (-6, 27.125, 0). LeftShoulder's pivot at (6.05, 27.1,
		// -0.3) lies close to its reflection across x = 0, and both groups build similar sheets.
		PartDefinition Rightshoulder2 = partdefinition.addOrReplaceChild("Rightshoulder2", CubeListBuilder.create().texOffs(31, 46).addBox(-4.05F, -2.625F, -3.3F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(39, 46).addBox(2.05F, -2.625F, -3.275F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(14, 45).addBox(2.075F, -2.625F, -2.725F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, 27.125F, 0.0F));

		// These angles are close to, but not exactly, a quarter turn about x, so this sheet is
		// tilted very slightly compared with the other z-plane sheets.
		PartDefinition cube_r14 = Rightshoulder2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(-4, 17).mirror().addBox(-4.0F, 0.0F, -3.0F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 1.35F, 3.325F, 1.5727F, -0.0019F, 1.0E-4F));

		PartDefinition cube_r15 = Rightshoulder2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(33, 3).addBox(-3.0F, 0.0F, -2.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -2.625F, 0.3F, 0.0F, -1.5708F, 3.1416F));

		PartDefinition cube_r16 = Rightshoulder2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(14, 42).addBox(-4.0F, 0.0F, 0.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.6F, 1.725F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Rightshoulder2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(-2, 23).addBox(-3.0F, 0.0F, -2.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.075F, 1.4F, 3.275F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Rightshoulder2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(16, 23).addBox(-3.0F, 0.0F, -2.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.075F, 1.4F, 3.25F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Rightshoulder2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(14, 17).addBox(-6.0F, 0.0F, -6.0F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.975F, -1.6F, -3.3F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r20 = Rightshoulder2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(-2, 28).addBox(-5.0F, 0.0F, -5.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.05F, -1.6F, -3.275F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Rightshoulder2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(22, 45).addBox(-4.0F, -16.0F, -3.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.075F, 13.375F, 0.275F, -3.1416F, 0.0F, 3.1416F));

		// A half turn about z negates x and y, so the sheet at x = -4, y -12..-11 goes to x = 4, y
		// 11..12. The offset then lands it at x = -4.075, y 3.375..4.375, z -3.275..1.725.
		PartDefinition cube_r22 = Rightshoulder2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(47, 52).addBox(-4.0F, -12.0F, -3.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.075F, -7.625F, -0.275F, 0.0F, 0.0F, -3.1416F));

		// A turn of -π/2 about z maps (x, y) to (y, -x), which lays this sheet flat. It ends at x
		// -5.075..-4.075 and z -3.275..1.725 at height y = 4.4, a horizontal strip beside the
		// upright one from cube_r22.
		PartDefinition cube_r23 = Rightshoulder2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(7, 52).addBox(-4.0F, -12.0F, -3.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.925F, 0.4F, -0.275F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r24 = Rightshoulder2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(-1, 52).addBox(-4.0F, -12.0F, -2.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.05F, -7.725F, 0.275F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r25 = Rightshoulder2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(51, 29).addBox(-4.0F, -12.0F, -2.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.95F, 0.375F, 0.275F, 0.0F, 0.0F, -1.5708F));

		// This group's own boxes are upright sheets in the x planes near 4 and -2.1. Each starts
		// at y = -2.6 and is 8 or 6 units tall.
		PartDefinition LeftShoulder = partdefinition.addOrReplaceChild("LeftShoulder", CubeListBuilder.create().texOffs(42, 13).addBox(4.025F, -2.6F, -2.425F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(43, 24).addBox(4.0F, -2.6F, -2.975F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(46, 33).addBox(-2.125F, -2.6F, -2.425F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(46, 42).addBox(-2.1F, -2.6F, -3.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(6.05F, 27.1F, -0.3F));

		// A positive quarter turn about z, the opposite sign to cube_r23 and cube_r25 in the right
		// group, maps (x, y) to (-y, x). The sheet ends flat at y = 5.425, spanning x 4.025..5.025
		// and z -0.425..3.575.
		PartDefinition cube_r26 = LeftShoulder.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(52, 10).addBox(-4.0F, -12.0F, -1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.975F, 9.425F, 0.575F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r27 = LeftShoulder.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(50, 13).addBox(-4.0F, -12.0F, -3.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 9.4F, 0.025F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r28 = LeftShoulder.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(35, -1).addBox(-4.0F, 0.0F, -5.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -1.575F, -2.975F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r29 = LeftShoulder.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(16, 32).addBox(-4.0F, 0.0F, -6.0F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.925F, -1.575F, -3.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r30 = LeftShoulder.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(33, 9).addBox(-2.0F, 0.0F, -2.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.125F, 1.425F, 3.55F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r31 = LeftShoulder.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(-1, 33).addBox(-2.0F, 0.0F, -2.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.025F, 1.425F, 3.575F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r32 = LeftShoulder.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(31, 42).addBox(-2.0F, 0.0F, 0.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.05F, -2.575F, 2.025F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r33 = LeftShoulder.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(14, 37).addBox(-2.0F, 0.0F, -1.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.05F, -2.6F, 2.6F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r34 = LeftShoulder.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(16, 27).addBox(-2.0F, 0.0F, -3.0F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.05F, 1.425F, 3.6F, 1.5708F, 0.0F, 0.0F));

		// The texOffs pixel values are divided by this 128 by 128 size to get UVs, so the texture
		// drawn with this layer must have these dimensions for the regions to line up.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part rotation follows movement, head angles or age. Any animation would
	 * have to set rotations on the three groups or their children here.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three groups in sequence with identical arguments. Each ModelPart.render also
	 * draws that part's children, so the cube_r parts need no calls of their own. A group left out
	 * here would not appear at all.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Rightshoulder2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftShoulder.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
