// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * A bug of seven body segments in a row, looked up by name; not animated.
 */
public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	private static final int SEGMENTS = 7;
	private final ModelPart[] segments = new ModelPart[SEGMENTS];

	public SilverfishModel(ModelPart root) {
		for (int i = 0; i < SEGMENTS; i++)
			segments[i] = root.m_171324_("segment" + i);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// Every segment gets the same small cube; the game's silverfish sizes its segments
		// differently and adds three fur layers.
		for (int i = 0; i < SEGMENTS; i++)
			root.m_171599_("segment" + i, CubeListBuilder.m_171558_().m_171514_(0, i * 4).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, i * 2.0F - 6.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Poses nothing, whereas the game's silverfish wiggles its segments as ageInTicks grows.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart segment : segments)
			segment.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
