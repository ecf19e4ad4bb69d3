/*
 * Defines a four-part entity model: createBodyLayer builds a mesh of named parts, and the
 * constructor picks those same parts out of the baked root. m_6973_ then sets their rotations each
 * frame from the entity's movement and age, and m_7695_ draws them. The names "body", "arm",
 * "LeftLeg" and "RightLeg" must match between createBodyLayer and the constructor, because the
 * constructor looks each part up by that string. Rotations written in m_6973_ stay on the shared
 * ModelPart fields and are used by the next m_7695_ call.
 */
package net.mcreator.create_dimensions.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbig_boy<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("exampleplayer_create_story", "modelbig_boy"), "main");
	public final ModelPart body;
	public final ModelPart arm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Takes the root built from createBodyLayer's mesh; each lookup string has to be one of the
	 * four names added there.
	 */
	public Modelbig_boy(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arm = root.m_171324_("arm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each chained pair on a CubeListBuilder gives a texture offset, then a box as origin and
	 * size. Every box in a part moves with that part's pose. The returned definition uses a 256 by
	 * 256 texture, so offsets such as (229, 235) on RightLeg fit inside it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -46.0F, -16.0F, 40.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-16.0F, -44.0F, -17.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 73).m_171488_(9.0F, -46.0F, -18.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-10.0F, -27.0F, -18.0F, 20.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-18.0F, -47.0F, -18.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(11.0F, -43.0F, -17.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arm part holds boxes on both sides, at x -22 and x 20. The single rotation set in
		// m_6973_ therefore turns both sides together around the pivot at y -6.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(17, 229).m_171488_(-22.0F, -20.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 220).m_171488_(20.0F, 18.0F, -6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 229).m_171488_(-22.0F, -20.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 229).m_171488_(20.0F, 0.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Both legs share the pivot at y 10 and differ only in x: -8 to -4 here, 4 to 8 for
		// RightLeg. This keeps them mirrored about the centre.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(27, 176).m_171488_(-8.0F, 11.0F, -7.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 227).m_171488_(-8.0F, 0.0F, -1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(171, 171).m_171488_(4.0F, 11.0F, -7.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(229, 235).m_171488_(4.0F, 0.0F, -1.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four parts get the same light, overlay and colour. A part not called here is not
		// drawn, even though it is in the mesh.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase, the arm spins steadily with age
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// With limbSwingAmount at 0, as for a still entity, both legs get 0 and hang straight.
		// Otherwise they take the same value with opposite sign.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The value grows and is never reset. At ageInTicks 20 it is 1.0 and at 40 it is 2.0, so
		// the spin rate is fixed at 1.0 per 20 ticks.
		this.arm.f_104203_ = (float)ageInTicks / 20F;

	}
}
