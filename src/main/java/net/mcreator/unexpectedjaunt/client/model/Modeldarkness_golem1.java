/*
 * Defines a fixed-pose entity model built from six top-level parts: head, body, two arms and two
 * legs. createBodyLayer builds the mesh and its 128 by 128 texture layout. The ModelPart tree
 * built from that mesh is passed to the constructor, which keeps one reference per top-level part.
 * The render method then draws those six parts in field order. Nothing changes any part after
 * construction, and the render method has no per-entity input other than its arguments.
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
 * The type parameter only needs to be an Entity because no method here reads the entity.
 */
public class Modeldarkness_golem1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer's definition is looked up: namespace "unexpected_jaunt", path
	 * "modeldarkness_golem_1" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unexpected_jaunt", "modeldarkness_golem_1"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	/**
	 * Keeps the capitalised name, and its lookup key "LeftArm" must match the part name used in
	 * createBodyLayer exactly.
	 */
	public final ModelPart LeftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Each string key here is the same as a top-level part name in createBodyLayer, so renaming a
	 * part there needs the same change here.
	 */
	public Modeldarkness_golem1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	/**
	 * Each cube_r child takes a six-number pose, while the plain parts take a three-number one.
	 * The shown cubes are the model's only geometry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head gets no cubes and no children, so drawing it adds nothing; the visible head cubes
		// are built later under headIn inside body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second cube uses deformation -2.75, so each 8-unit side renders as 8 - 2 × 2.75 =
		// 2.5 units.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, 3.0F, -2.1F, 8.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(92, 5).m_171480_().m_171488_(4.2375F, -7.1997F, -5.5296F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-2.75F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1, cube_r2 and the body's second cube all reuse texture offset (92, 5) at
		// different deformations. For example, -2.5 gives 3 units per side and -2.0 gives 4.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(92, 5).m_171488_(-4.3F, -4.0F, -3.1F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-2.5F)), PartPose.m_171423_(-2.6978F, 2.3855F, 1.4956F, 0.0064F, 0.2618F, -0.0774F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 5).m_171488_(-4.2F, -2.9F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(1.9625F, -2.0997F, 1.9704F, 0.0062F, -0.1744F, -0.0791F));

		// cube_r3 and cube_r4 are left-right copies: the x offset and the last two pose numbers
		// change sign. The same holds for each arm and leg pair below, so an edit to one side
		// needs the mirrored edit on the other.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9891F, -1.6179F, 0.1785F, 0.0111F, -0.1731F, -0.2627F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(63, 13).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9891F, -1.6179F, 0.1785F, 0.0111F, 0.1731F, 0.2627F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.5F, -3.0F, 10.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -0.1F, 0.0873F, 0.0F, 0.0F));

		// headIn is a child of body, so its cubes follow body's pose rather than head's. The 24.0
		// offset cancels the cubes' large negative y values; for example, cube_r8 sits at -24.4 +
		// 24 = -0.4 relative to body.
		PartDefinition headIn = body.m_171599_("headIn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Deformation -0.02 trims each dimension by 0.04, so a 2 by 1 by 1 cube renders as 1.96 by
		// 0.96 by 0.96.
		headIn.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -0.3333F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)).m_171514_(0, 2).m_171488_(-4.0F, -0.3333F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)).m_171514_(0, 4).m_171488_(-1.0F, -0.8333F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, -27.0694F, -5.4159F, -0.0698F, 0.0F, 0.0F));

		headIn.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(0.3F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)).m_171514_(26, 26).m_171488_(-3.5F, -2.0F, 0.3F, 7.0F, 5.0F, 7.0F, new CubeDeformation(-0.02F)).m_171514_(0, 65).m_171488_(-3.3F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, -29.3027F, -5.9159F, 0.0873F, 0.0F, 0.0F));

		headIn.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(25, 7).m_171488_(-3.5F, -2.5509F, -0.004F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -24.4F, -6.2F, -0.0698F, 0.0F, 0.0F));

		headIn.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(5.6F, -1.7F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-7.4F, -2.7F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 18).m_171488_(-7.4F, 0.3F, 0.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-3.5F, -0.2F, -5.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -31.4F, -2.5F, 0.0873F, 0.0F, 0.0F));

		// rightArm's pivot is at x = -4.6696, and LeftArm's pivot at +4.6696 mirrors it. Every
		// child pose below is relative to that pivot.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(92, 5).m_171488_(-9.1679F, -0.5566F, -1.7985F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-2.5F)).m_171514_(92, 5).m_171488_(-7.5679F, -4.8566F, -5.0985F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-2.75F)), PartPose.m_171419_(-4.6696F, 2.6569F, 0.5689F));

		rightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(-0.0504F, -0.0713F, 3.5238F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 71).m_171488_(-0.0504F, -0.0713F, 0.3238F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9304F, 6.1431F, -3.0689F, -0.0082F, 0.0841F, -0.2016F));

		rightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(69, 23).m_171488_(-2.7507F, -0.2F, -2.438F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8304F, 6.1431F, -0.2689F, 0.0743F, 0.0835F, 0.0524F));

		rightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(-2.7F, -3.5F, -3.4F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5304F, 4.6431F, 0.4311F, 0.0F, 0.0873F, 0.0F));

		rightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171488_(-0.2F, -6.5F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3304F, 0.8431F, -0.0689F, 0.0062F, 0.1744F, 0.0791F));

		// LeftArm has one built-in cube, while rightArm has two with deformations -2.5 and -2.75.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(92, 5).m_171480_().m_171488_(0.1679F, -4.5566F, -2.7985F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-2.5F)).m_171555_(false), PartPose.m_171419_(4.6696F, 2.6569F, 0.5689F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.9496F, -0.0713F, 3.5238F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 68).m_171488_(-1.9496F, -0.0713F, 0.3238F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9304F, 6.1431F, -3.0689F, -0.0082F, -0.0841F, 0.2016F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.2493F, -0.2F, -2.438F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8304F, 6.1431F, -0.2689F, 0.0743F, -0.0835F, -0.0524F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(-2.3F, -3.5F, -3.4F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5304F, 4.6431F, 0.4311F, 0.0F, -0.0873F, 0.0F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(18, 64).m_171488_(-3.8F, -6.5F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3304F, 0.8431F, -0.0689F, 0.0062F, -0.1744F, -0.0791F));

		// Both legs carry no cubes of their own and pivot at y = 12, x = ±2. All leg geometry
		// hangs from these pivots through the cube_r children.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		rightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, -3.4F, -3.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6298F, 7.6162F, 0.1232F, 0.0012F, -0.0175F, 0.0956F));

		rightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(97, 12).m_171488_(-2.5F, 0.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7078F, 8.2111F, 0.1236F, 0.0026F, -0.0173F, 0.017F));

		rightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-2.5F, -3.5F, -2.6F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.582F, -0.3146F, -0.0814F, 0.0006F, -0.0175F, 0.1305F));

		// cube_r21 and cube_r25 share texture offset (99, 9) and box size 4 by 7 by 5, so both
		// legs draw from the same texture region.
		rightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(99, 9).m_171488_(-1.9F, -3.5F, -2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3466F, 6.0678F, -0.2764F, 0.0024F, -0.0173F, 0.0257F));

		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		leftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-3.0F, -3.4F, -3.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6298F, 7.6162F, 0.1232F, 0.0012F, 0.0175F, -0.0956F));

		leftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(97, 7).m_171488_(-2.5F, 0.5F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7078F, 8.2111F, 0.1236F, 0.0026F, 0.0173F, -0.017F));

		leftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(45, 38).m_171488_(-2.5F, -3.5F, -2.6F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.582F, -0.3146F, -0.0814F, 0.0006F, 0.0175F, -0.1305F));

		leftLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(99, 9).m_171488_(-2.1F, -3.5F, -2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3466F, 6.0678F, -0.2764F, 0.0024F, 0.0173F, -0.0257F));
		// The 128 by 128 size must match the texture the offsets above were laid out for. Offsets
		// such as (99, 12) for a 5 by 3 by 6 box rely on this width.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The arguments are ignored and no part is changed here, so every entity using this model
	 * shows the pose baked into createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static pose: the model has no animation
	}

	/**
	 * Only the six stored parts are drawn here, each with the same pose stack, light, overlay and
	 * colour. headIn and the cube_r parts have no field of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
