/*
 * Defines the block geometry of the darkness golem model and draws it. createBodyLayer builds a
 * mesh of six named top-level parts, each holding rotated boxes as children, on a 128 by 128
 * texture. The constructor pulls those six parts back out of the baked root by the same names, and
 * the render method draws all six in turn with the caller's pose stack, light and overlay. The
 * animation hook leaves the parts untouched, so this class alone never moves them from the poses
 * set in createBodyLayer.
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

/**
 * Accepts any entity type because neither the animation hook nor the render method reads the
 * entity.
 */
public class Modeldarkness_golem<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unexpected_jaunt", "modeldarkness_golem"), "main");
	/**
	 * Each field is one top-level part of the mesh, and drawing it also draws every child box
	 * added under it in createBodyLayer.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	/**
	 * The capital L is also in the key used when the mesh is built and when it is looked up, so
	 * changing the string in only one place breaks the lookup.
	 */
	public final ModelPart LeftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * root must be the baked form of createBodyLayer's mesh, and each string here must match a
	 * name given to a top-level part there.
	 */
	public Modeldarkness_golem(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head gets no boxes on its builder, so it draws nothing itself; the head-shaped boxes sit
		// under headIn inside body instead.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The torso box starts at (-4, 3, -2.1) and is 8 by 9 by 5, so it spans x -4 to 4, y 3 to
		// 12 and z -2.1 to 2.9.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, 3.0F, -2.1F, 8.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9136F, 2.2051F, 3.695F, 0.0059F, -0.0012F, 0.1402F));

		// A deformation of 0.5 grows the box by half a unit on every side, so this 3-unit cube
		// draws as 4 units across while still using a 3-unit texture layout.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-2.2F, -0.9F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(1.9625F, -2.0997F, 1.9704F, 0.0062F, -0.1744F, -0.0791F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9891F, -1.6179F, 0.1785F, 0.0111F, -0.1731F, -0.2627F));

		// Mirrors cube_r3: the x offset changes sign (5.9891 to -5.9891), and so do the y and z
		// rotations, while the x rotation stays 0.0111. Keeping both sides symmetric means editing
		// both lines together.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(63, 13).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9891F, -1.6179F, 0.1785F, 0.0111F, 0.1731F, 0.2627F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.5F, -3.0F, 10.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -0.1F, 0.0873F, 0.0F, 0.0F));

		// headIn is shifted down 24 units, so its children use large negative y offsets to come
		// back up. For example, cube_r6 ends at 24 - 27.0694 = -3.0694, just above body's pivot.
		PartDefinition headIn = body.m_171599_("headIn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The -0.02 deformation shrinks each box slightly. For example, cube_r7's 7 by 5 by 7 box
		// draws as 6.96 by 4.96 by 6.96, which keeps overlapping head boxes from covering each
		// other's faces.
		headIn.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -0.3333F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F))
		.m_171514_(0, 2).m_171488_(-4.0F, -0.3333F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F))
		.m_171514_(0, 4).m_171488_(-1.0F, -0.8333F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, -27.0694F, -5.4159F, -0.0698F, 0.0F, 0.0F));

		headIn.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 22).m_171488_(0.3F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F))
		.m_171514_(26, 26).m_171488_(-3.5F, -2.0F, 0.3F, 7.0F, 5.0F, 7.0F, new CubeDeformation(-0.02F))
		.m_171514_(26, 0).m_171488_(-3.3F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, -29.3027F, -5.9159F, 0.0873F, 0.0F, 0.0F));

		headIn.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(25, 7).m_171488_(-3.5F, -2.5509F, -0.004F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -24.4F, -6.2F, -0.0698F, 0.0F, 0.0F));

		headIn.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(5.6F, -1.7F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-7.4F, -2.7F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 18).m_171488_(-7.4F, 0.3F, 0.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-3.5F, -0.2F, -5.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -31.4F, -2.5F, 0.0873F, 0.0F, 0.0F));

		// Six-number poses give an offset followed by rotations in radians; 0.0873 is about 5
		// degrees and 0.1744 about 10.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.6696F, 2.6569F, 0.5689F));

		rightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(-0.0504F, -0.0713F, 3.5238F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 71).m_171488_(-0.0504F, -0.0713F, 0.3238F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9304F, 6.1431F, -3.0689F, -0.0082F, 0.0841F, -0.2016F));

		rightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(69, 23).m_171488_(-2.7507F, -0.2F, -2.438F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8304F, 6.1431F, -0.2689F, 0.0743F, 0.0835F, 0.0524F));

		rightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(-2.7F, -3.5F, -3.4F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5304F, 4.6431F, 0.4311F, 0.0F, 0.0873F, 0.0F));

		rightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(1.1F, -5.7F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 51).m_171488_(-1.3F, -5.7F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 64).m_171488_(-0.2F, -6.5F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3304F, 0.8431F, -0.0689F, 0.0062F, 0.1744F, 0.0791F));

		// LeftArm mirrors rightArm: its pivot x is +4.6696 instead of -4.6696, with the same y and
		// z.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.6696F, 2.6569F, 0.5689F));

		// Mirrors cube_r10: the pose goes from (-6.9304, 6.1431, -3.0689, -0.0082, 0.0841,
		// -0.2016) to (6.9304, 6.1431, -3.0689, -0.0082, -0.0841, 0.2016). The box x origin moves
		// from -0.0504 to -1.9496, so each 2-wide box flips across its pivot.
		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.9496F, -0.0713F, 3.5238F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 68).m_171488_(-1.9496F, -0.0713F, 0.3238F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9304F, 6.1431F, -3.0689F, -0.0082F, -0.0841F, 0.2016F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.2493F, -0.2F, -2.438F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8304F, 6.1431F, -0.2689F, 0.0743F, -0.0835F, -0.0524F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-2.3F, -3.5F, -3.4F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5304F, 4.6431F, 0.4311F, 0.0F, -0.0873F, 0.0F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-3.7F, -7.7F, -2.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 38).m_171488_(-1.7F, -5.7F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 64).m_171488_(-3.8F, -6.5F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3304F, 0.8431F, -0.0689F, 0.0062F, -0.1744F, -0.0791F));

		// The legs pivot at y 12, the same height as the bottom of the torso box (3 + 9), and sit
		// 2 units either side of the centre.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		rightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, -3.4F, -3.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6298F, 7.6162F, 0.1232F, 0.0012F, -0.0175F, 0.0956F));

		rightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.5F, 0.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7078F, 8.2111F, 0.1236F, 0.0026F, -0.0173F, 0.017F));

		rightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-2.5F, -3.5F, -2.6F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.582F, -0.3146F, -0.0814F, 0.0006F, -0.0175F, 0.1305F));

		rightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(61, 31).m_171488_(-1.9F, -3.5F, -2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3466F, 6.0678F, -0.2764F, 0.0024F, -0.0173F, 0.0257F));

		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		leftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-3.0F, -3.4F, -3.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6298F, 7.6162F, 0.1232F, 0.0012F, 0.0175F, -0.0956F));

		leftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(47, 22).m_171488_(-2.5F, 0.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7078F, 8.2111F, 0.1236F, 0.0026F, 0.0173F, -0.017F));

		leftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(45, 38).m_171488_(-2.5F, -3.5F, -2.6F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.582F, -0.3146F, -0.0814F, 0.0006F, 0.0175F, -0.1305F));

		leftLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(59, 59).m_171488_(-2.1F, -3.5F, -2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3466F, 6.0678F, -0.2764F, 0.0024F, 0.0173F, -0.0257F));
		// The texture offsets chosen above must lay out inside this 128 by 128 size. For example,
		// cube_r3 at (62, 46) with a 5-unit cube uses a strip 2 × (5 + 5) = 20 wide and 5 + 5 = 10
		// tall, ending at (82, 56).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets no part rotation or position on any call; limbSwing, ageInTicks and the head angles are
	 * never read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn from the same incoming pose stack, so its placement comes only from
		// the pivot set in createBodyLayer. body also draws headIn and every box nested beneath
		// it.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
