/*
 * Builds and draws a helmet that never moves: an animal head with tall ears and side flaps.
 * createBodyLayer lays out a part tree on a 128 by 128 texture. A boxless root "head" holds a
 * "face" (with "noseMouth" and two ear pivots) and a "cover" of side and back plates. The
 * constructor keeps only "head" from the baked tree, and rendering reaches every other part
 * through it.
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

public class Modelanubis_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unexpected_jaunt", "modelanubis_helmet"), "main");
	public final ModelPart head;

	public Modelanubis_helmet(ModelPart root) {
		// The name must match the root child added in createBodyLayer; "face", "cover" and their
		// children are not stored and exist only as descendants of this part.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Carries no boxes of its own and sits 1 unit down; it only groups face and cover so one
		// pose moves both.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Face and cover share the y and z offsets (-9.717, 5.1438) but face shifts +0.5 on x,
		// which centres its 9-wide box: x -5 to 4 becomes -4.5 to 4.5. Every box in this file uses
		// texture offset 0,0.
		PartDefinition face = head.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.6F, -9.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.3F, 2.3F, -10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.3F, 2.3F, -10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -9.717F, 5.1438F));

		// Empty pivot at the snout; its one child tilts 0.3752 rad (about 21.5 degrees) about x,
		// so all six snout boxes lean together around this point.
		PartDefinition noseMouth = face.m_171599_("noseMouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 2.8F, -10.5F));

		noseMouth.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 5.2F, -4.6F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, 3.2F, -5.4F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 2.9F, -5.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, 2.3F, -2.2F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, 1.5F, -1.4F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 0.8F, -0.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3752F, 0.0F, 0.0F));

		// Ear pivots become mirrored once the face's +0.5 shift is added: 1.5 + 0.5 = 2.0 here,
		// -2.5 + 0.5 = -2.0 for the right ear. The boxes turn -0.4014 rad (about 23 degrees) about
		// y here and +0.4014 there, so the ears splay symmetrically.
		PartDefinition earLeft = face.m_171599_("earLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -2.4F, -6.0F));

		// A negative deformation shrinks a box evenly on every side without moving its centre:
		// -0.02 draws this one 0.04 smaller in each dimension.
		earLeft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -0.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.02F))
				.m_171514_(0, 0).m_171488_(0.2F, -3.9F, -0.6F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.1F, -1.6F, -0.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4014F, 0.0F));

		PartDefinition earRight = face.m_171599_("earRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -2.4F, -6.0F));

		earRight.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -0.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.02F))
				.m_171514_(0, 0).m_171488_(-1.2F, -3.9F, -0.6F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.1F, -1.6F, -0.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4014F, 0.0F));

		// Side plates come in pairs at x 4.5 and -4.5, 1 unit wide; the cover's -0.5 shift puts
		// them at 4 to 5 and -5 to -4, mirror images about the centre.
		PartDefinition cover = head.m_171599_("cover", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.5F, 11.5F, -2.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.5F, 7.5F, -3.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.5F, 5.5F, -4.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.5F, 0.5F, -5.5F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, 11.5F, -2.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, 7.5F, -3.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, 5.5F, -4.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, 0.5F, -5.5F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, 4.0F, -8.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, 1.0F, -9.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.5F, 1.0F, -9.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.5F, 4.0F, -8.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, -0.9F, -5.9F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -0.8F, -7.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, 0.1F, -8.6F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -9.717F, 5.1438F));

		// These two children tilt about x by 0.2094 rad (12 degrees) and 0.4887 rad (28 degrees)
		// around the cover's pivot, which the unrotated boxes above cannot do.
		cover.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 8.5F, -3.4F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2094F, 0.0F, 0.0F));

		cover.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.6F, -4.5F, 9.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4887F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With no code here, part rotations stay exactly as createBodyLayer set them on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The helmet has no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing head also draws its whole subtree, each child applying its parent's pose before
		// its own.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
