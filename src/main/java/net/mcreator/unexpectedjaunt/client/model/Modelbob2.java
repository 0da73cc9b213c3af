/*
 * Defines a textured entity model with the six top-level parts Head, Body, RightArm, LeftArm,
 * RightLeg and LeftLeg. Most of these carry their own boxes, and extra rotated children hang under
 * Body and the arms. createBodyLayer builds that tree with a 256 by 256 texture size, and the
 * constructor keeps the six named roots from the baked result. Rendering draws those roots in a
 * fixed order, and the animation hook never changes their poses.
 */
package net.mcreator.unexpectedjaunt.client.model;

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

public class Modelbob2<T extends Entity> extends EntityModel<T> {
	/**
	 * The "main" layer at this path must bake from createBodyLayer so that the constructor's six
	 * name lookups succeed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unexpected_jaunt", "modelbob_2"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match a top-level name in createBodyLayer. Children such as "bone"
	 * are reached only through their parents.
	 */
	public Modelbob2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Head, Body, the arms and the legs each carry boxes directly. Rotated detail goes into
	 * children whose pose carries the rotation in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The third box, 8 by 8 by 8, is inflated by 0.5, so it renders about 9 units on a side.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(95, 102).m_171488_(
				-6.0F, -19.0F, -6.0F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(44, 92).m_171488_(-8.0F,
						-21.0F, -7.0F, 16.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(60, 115).m_171488_(-4.0F,
								-8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-10.0F, -8.0F, -8.0F, 20.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(119, 32).m_171488_(0.5F,
						-7.0F, -10.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 71).m_171488_(-9.5F,
								-7.0F, -10.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 12).m_171488_(
										-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 mirror each other. Their boxes span x from -5 to 12 and from -12 to
		// 5, and they are turned by +0.3491 and -0.3491 radians (about 20 degrees) about z from
		// the same pivot.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-5.0F,
				-35.0F, -9.0F, 17.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0F, 0.0F, 0.3491F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(52, 64).m_171488_(-12.0F,
				-35.0F, -9.0F, 17.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.5F, 0.0F, 0.0F, -0.3491F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(107, 0)
				.m_171488_(-13.0F, -5.0F, -4.0F, 7.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(92, 92)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(111, 81)
				.m_171488_(-3.5F, -5.0F, -5.0F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 53)
				.m_171488_(-4.5F, -4.0F, -5.0F, 10.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, 8.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// bone carries no cubes and sits at the same pivot as RightArm_r1, (-9.5, 8, 0). The four
		// children under it share that frame, and each applies its own -0.3054 turn about z.
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.5F, 8.0F, 0.0F));

		// This box is 34 deep, running z from -46 to -12. Its 0.02 inflation slightly enlarges it.
		bone.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 36)
				.m_171488_(0.5F, -4.0F, -46.0F, 1.0F, 1.0F, 34.0F, new CubeDeformation(0.02F)),
				PartPose.m_171423_(0.0242F, 0.0802F, 0.6833F, 0.0F, 0.0F, -0.3054F));

		// The -0.6545 radian pitch, about -37.5 degrees, is applied at a pivot 35 units forward,
		// near the far end of the long boxes.
		bone.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 71)
				.m_171488_(-0.9557F, -7.0477F, -13.0141F, 1.0F, 7.0F, 13.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(2.9041F, 4.3731F, -35.021F, -0.6545F, 0.0F, -0.3054F));

		bone.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 71)
				.m_171488_(1.4021F, -5.8612F, -35.0F, 1.0F, 8.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bone.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(72, 0)
				.m_171488_(-0.5F, -1.0F, -20.0F, 3.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Mirrors RightArm's boxes and its first rotated child across x, with the rotation sign
		// flipped to 0.3054. It has no counterpart of the bone chain.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 36)
				.m_171488_(6.0F, -5.0F, -4.0F, 7.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(31, 82)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(56, 0)
				.m_171488_(-4.5F, -5.0F, -5.0F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 32)
				.m_171488_(-5.5F, -4.0F, -5.0F, 10.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, 8.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The legs mirror each other: the 6-wide outer boxes span x from -6 to 0 and from 0 to 6
		// about their pivots at x = -1.9 and x = 1.9.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(30, 115)
				.m_171488_(-6.0F, 0.0F, -4.0F, 6.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(36, 36)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 108)
				.m_171488_(0.0F, 0.0F, -4.0F, 6.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The texture size must be 256 because several boxes exceed 128 in texture space. The
		// right leg's box at (30, 115), sized 6 by 12 by 9, needs texture rows up to 115 + 9 + 12
		// = 136.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so no part is re-posed from entity state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only the pose stack, buffer, light and overlay reach the parts; the red, green, blue and
		// alpha parameters are not used here.
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
