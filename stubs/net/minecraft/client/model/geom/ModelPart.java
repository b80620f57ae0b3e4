// Stand-in for the game's ModelPart: draws its boxes' corners and its children, ignoring its pose.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Emits eight corners per box, ignoring pose; the game applies the part's pose and draws each
	 * face as a quad.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		for (ModelPart.Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex(cube.x() + (corner & 1) * cube.width(), cube.y() + (corner >> 1 & 1) * cube.height(), cube.z() + (corner >> 2) * cube.depth());
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	public record Cube(float x, float y, float z, float width, float height, float depth) {
	}
}
