/*
 * Builds and draws a fixed, unanimated block model. createBodyLayer assembles a MeshDefinition as
 * a tree of named parts, each holding zero or more cubes and a PartPose relative to its parent,
 * and returns it through LayerDefinition with two 256 values. The constructor receives a root
 * ModelPart and keeps the six top-level parts (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg)
 * in final fields, looked up by the same names the tree uses. The render override passes the
 * caller's pose stack, buffer, light and overlay to those six parts in a fixed order, and the
 * per-frame override has an empty body. Much of the geometry comes in left/right pairs whose x
 * offset and second and third angles are sign-flipped copies of each other.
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
 * T is bounded only by Entity, and nothing in this class reads the entity argument, so the model
 * can be parameterised with any Entity subtype.
 */
public class Modelsea_guardian<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is built from the namespace "unexpected_jaunt", the path "modelsea_guardian"
	 * and the layer name "main". Code that pairs this key with createBodyLayer has to use this
	 * exact value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unexpected_jaunt", "modelsea_guardian"), "main");
	/**
	 * These six fields are set once in the constructor and are then only read by the render
	 * override. Every nested bone built in createBodyLayer hangs beneath one of them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The constructor expects root to be the part built from createBodyLayer's mesh, or at least
	 * to contain the six names looked up below.
	 */
	public Modelsea_guardian(ModelPart root) {
		// Each string here must match a name passed to partdefinition.m_171599_ in
		// createBodyLayer. If one side is renamed without the other, the two go out of step.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static and free of side effects. Each call builds a fresh mesh from literal numbers only.
	 * Each nested part is created through its parent's m_171599_, so a child's PartPose is applied
	 * on top of every ancestor's pose. A six-value PartPose carries an offset followed by three
	 * angles in radians, while a three-value PartPose carries an offset only.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the mesh. Only the six parts added directly to it can be
		// reached by the constructor's lookups. Everything else is nested below them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no cubes and a zero pose. It only groups the head geometry, so the head's
		// visible shape comes entirely from its descendants, starting with bone15.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone15 holds an 8 by 8 by 8 cube. Its corner is at (-4, -8, -4), so it spans x -4..4, y
		// -8..0 and z -4..4 locally. The pose then moves it down the y axis by -5, so it ends up
		// at y -13..-5 relative to Head.
		PartDefinition bone15 = Head.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(38, 13).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// bone10 has no cubes of its own. Its single angle of -0.9599 on the first axis therefore
		// tilts both HatLayer_r1 and HatLayer_r2 together. Changing it moves the pair as a unit.
		PartDefinition bone10 = bone15.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.4275F, -3.6292F, -0.9599F, 0.0F, 0.0F));

		// HatLayer_r1 and HatLayer_r2 mirror each other. Their x offsets are -0.8266 and 0.8266,
		// their second angles are 1.5708 and -1.5708, and their third angles are -0.7854 and
		// 0.7854. Only r1 gets the 0.002 inflation, so it comes out very slightly larger than its
		// mirror.
		bone10.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(63, 29).m_171488_(-4.0F, -5.9F, -5.0F, 7.0F, 12.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(-0.8266F, -3.2527F, -0.5F, 0.0F, 1.5708F, -0.7854F));

		// The cube corner shifts from x -4 in r1 to x -3 here, with the same width of 7. That
		// gives a span of -3..4 against r1's -4..3, which completes the mirror about x 0.
		bone10.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(-3.0F, -5.9F, -5.0F, 7.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8266F, -3.2527F, -0.5F, 0.0F, -1.5708F, 0.7854F));

		// bone17 repeats bone10's pattern with a steeper first angle, -1.1345 against -0.9599, and
		// smaller cubes (1 by 8 by 2). Here the 0.002 inflation sits on HatLayer_r4, the
		// right-hand copy, rather than on the left.
		PartDefinition bone17 = bone15.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.6782F, -4.9953F, -1.1345F, 0.0F, 0.0F));

		bone17.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(80, 107).m_171488_(2.0F, -1.9F, -5.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8266F, -2.8991F, 2.5F, 0.0F, 1.5708F, -0.7854F));

		bone17.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(26, 109).m_171488_(-3.0F, -1.9F, -5.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.8266F, -2.8991F, 2.5F, 0.0F, -1.5708F, 0.7854F));

		// bone6 and its sibling bone5 both have zero poses and no cubes. They split the head's
		// side pieces into a negative-x group (bone7, bone8, bone9) and a positive-x group (bone2,
		// bone4, bone3, bone11, bone12).
		PartDefinition bone6 = bone15.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone7 starts a stack that recurs throughout this method. A 4-wide base cube spans y
		// 7.0604..13.0604, and three children narrow to widths 3, 2 and 1. Those children are
		// posed at y 5.0604, 0.0604 and -4.9396, each step 5.0 higher than the last.
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(90, 93).m_171488_(-2.0F, 7.0604F, -3.341F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8129F, -17.9149F, -1.8043F, -0.6037F, 1.2538F, -0.8471F));

		// The first angles of the three stacked children are -0.1309, -0.2618 and -0.3927, which
		// are 1, 2 and 3 times -0.1309. Each higher piece therefore leans a further equal step.
		// The same offset and angle trio is reused under bone9, bone2, bone3, bone, bone13,
		// bone14, bone22, bone23, bone27, bone28, bone30 and bone31.
		bone7.m_171599_("HatLayer_r5", CubeListBuilder.m_171558_().m_171514_(104, 52).m_171488_(-2.0F, -3.0F, -1.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0604F, -1.441F, -0.1309F, 0.0F, 0.0F));

		// Width 2 with corner x -2 spans -2..0, and the pose shifts it by 1.0 to -1..1. That keeps
		// it centred on the 4-wide base, as r5's width 3 from -2 shifted by 0.5 gives -1.5..1.5.
		bone7.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_().m_171514_(32, 111).m_171488_(-2.0F, -3.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0604F, -0.241F, -0.2618F, 0.0F, 0.0F));

		bone7.m_171599_("HatLayer_r7", CubeListBuilder.m_171558_().m_171514_(120, 60).m_171488_(-2.0F, -3.0F, -1.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -4.9396F, 1.659F, -0.3927F, 0.0F, 0.0F));

		// bone8 has no cubes of its own. Its pose is identical to that of its sibling bone9, so
		// both groups share one pivot and orientation, even though they are defined as separate
		// parts under bone6.
		PartDefinition bone8 = bone6.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -14.0604F, 2.341F, -0.4639F, -0.0735F, -0.4305F));

		// HatLayer_r8, r9 and r10 share the offset (-0.9103, 3.6078, 12.3778) and the second and
		// third angles. They differ only in the first angle: -0.538, -0.6689 and -0.7998, each a
		// further -0.1309.
		bone8.m_171599_("HatLayer_r8", CubeListBuilder.m_171558_().m_171514_(100, 115).m_171488_(-0.5F, -8.3221F, -0.6193F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9103F, 3.6078F, 12.3778F, -0.538F, -0.0996F, -0.0883F));

		bone8.m_171599_("HatLayer_r9", CubeListBuilder.m_171558_().m_171514_(40, 85).m_171488_(-1.0F, -2.9396F, -0.7718F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9103F, 3.6078F, 12.3778F, -0.6689F, -0.0996F, -0.0883F));

		bone8.m_171599_("HatLayer_r10", CubeListBuilder.m_171558_().m_171514_(18, 59).m_171488_(-1.5F, 2.2092F, -0.2245F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9103F, 3.6078F, 12.3778F, -0.7998F, -0.0996F, -0.0883F));

		// This builder holds two m_171514_/m_171488_ pairs, so one part carries two boxes under a
		// single pose. Moving the pose moves both boxes, and they cannot be posed apart without
		// splitting them into separate parts.
		bone8.m_171599_("HatLayer_r11", CubeListBuilder.m_171558_().m_171514_(82, 117).m_171488_(-1.2198F, -13.4521F, 11.2172F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 90).m_171488_(-1.218F, -9.903F, 6.6824F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -2.6819F, -0.538F, -0.0996F, 0.1735F));

		bone8.m_171599_("HatLayer_r12", CubeListBuilder.m_171558_().m_171514_(54, 105).m_171488_(-1.7198F, -9.5707F, 10.2939F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 60).m_171488_(-1.718F, -5.46F, 6.2611F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -2.6819F, -0.6689F, -0.0996F, 0.1735F));

		bone8.m_171599_("HatLayer_r13", CubeListBuilder.m_171558_().m_171514_(95, 46).m_171488_(-2.2198F, -5.8095F, 9.881F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 62).m_171488_(-2.218F, -1.2076F, 6.4193F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -2.6819F, -0.7998F, -0.0996F, 0.1735F));

		// HatLayer_r14, r15 and r16 repeat the stepping in the opposite direction. Their first
		// angles are -0.0801, 0.0508 and 0.1817, each rising by 0.1309. The offset (4, 0, -2.6819)
		// and the other angles are unchanged.
		bone8.m_171599_("HatLayer_r14", CubeListBuilder.m_171558_().m_171514_(70, 103).m_171488_(-1.5F, 2.2052F, 0.2681F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -2.6819F, -0.0801F, 0.056F, 0.2559F));

		bone8.m_171599_("HatLayer_r15", CubeListBuilder.m_171558_().m_171514_(6, 111).m_171488_(-1.0F, -2.8793F, -0.2829F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -2.6819F, 0.0508F, 0.056F, 0.2559F));

		bone8.m_171599_("HatLayer_r16", CubeListBuilder.m_171558_().m_171514_(120, 52).m_171488_(-0.5F, -8.1985F, -0.1424F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -2.6819F, 0.1817F, 0.056F, 0.2559F));

		// bone9 uses the same base cube and the same child trio as bone7. Only its parent pose
		// differs, and that pose is the one bone8 uses.
		PartDefinition bone9 = bone6.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(26, 93).m_171488_(-2.0F, 7.0604F, -3.341F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -14.0604F, 2.341F, -0.4639F, -0.0735F, -0.4305F));

		bone9.m_171599_("HatLayer_r17", CubeListBuilder.m_171558_().m_171514_(34, 103).m_171488_(-2.0F, -3.0F, -1.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0604F, -1.441F, -0.1309F, 0.0F, 0.0F));

		bone9.m_171599_("HatLayer_r18", CubeListBuilder.m_171558_().m_171514_(110, 105).m_171488_(-2.0F, -3.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0604F, -0.241F, -0.2618F, 0.0F, 0.0F));

		bone9.m_171599_("HatLayer_r19", CubeListBuilder.m_171558_().m_171514_(118, 119).m_171488_(-2.0F, -3.0F, -1.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -4.9396F, 1.659F, -0.3927F, 0.0F, 0.0F));

		// bone5 is the positive-x counterpart of bone6. Its descendants are mirror copies of
		// bone6's, plus the extra groups bone11 and bone12.
		PartDefinition bone5 = bone15.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2 mirrors bone7. The x offset goes from -2.8129 to 2.8129, the second angle from
		// 1.2538 to -1.2538 and the third from -0.8471 to 0.8471. The y, z and first-angle values
		// stay the same.
		PartDefinition bone2 = bone5.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(38, 95).m_171488_(-2.0F, 7.0604F, -3.341F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8129F, -17.9149F, -1.8043F, -0.6037F, -1.2538F, 0.8471F));

		// Mirroring here moves both the cube corner and the pose offset. A corner of -1 with width
		// 3 spans -1..2, and shifting by -0.5 gives -1.5..1.5. That is the same span bone7's
		// HatLayer_r5 reaches with a corner of -2 shifted by +0.5.
		bone2.m_171599_("HatLayer_r20", CubeListBuilder.m_171558_().m_171514_(44, 105).m_171488_(-1.0F, -3.0F, -1.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.0604F, -1.441F, -0.1309F, 0.0F, 0.0F));

		bone2.m_171599_("HatLayer_r21", CubeListBuilder.m_171558_().m_171514_(112, 84).m_171488_(0.0F, -3.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0604F, -0.241F, -0.2618F, 0.0F, 0.0F));

		bone2.m_171599_("HatLayer_r22", CubeListBuilder.m_171558_().m_171514_(16, 121).m_171488_(1.0F, -3.0F, -1.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -4.9396F, 1.659F, -0.3927F, 0.0F, 0.0F));

		// bone4 mirrors bone8. The offset (6, -14.0604, 2.341) and the angles (-0.4639, 0.0735,
		// 0.4305) flip sign in x and in the last two angles. Like bone8, it holds no cubes.
		PartDefinition bone4 = bone5.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -14.0604F, 2.341F, -0.4639F, 0.0735F, 0.4305F));

		bone4.m_171599_("HatLayer_r23", CubeListBuilder.m_171558_().m_171514_(76, 117).m_171488_(-0.5F, -8.3221F, -0.6193F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9103F, 3.6078F, 12.3778F, -0.538F, 0.0996F, 0.0883F));

		bone4.m_171599_("HatLayer_r24", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-1.0F, -2.9396F, -0.7718F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9103F, 3.6078F, 12.3778F, -0.6689F, 0.0996F, 0.0883F));

		bone4.m_171599_("HatLayer_r25", CubeListBuilder.m_171558_().m_171514_(52, 69).m_171488_(-1.5F, 2.2092F, -0.2245F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9103F, 3.6078F, 12.3778F, -0.7998F, 0.0996F, 0.0883F));

		// Each box here mirrors its counterpart in HatLayer_r11. A corner of 0.2198 with width 1
		// spans 0.2198..1.2198, against r11's -1.2198..-0.2198.
		bone4.m_171599_("HatLayer_r26", CubeListBuilder.m_171558_().m_171514_(88, 117).m_171488_(0.2198F, -13.4521F, 11.2172F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 98).m_171488_(0.218F, -9.903F, 6.6824F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -2.6819F, -0.538F, 0.0996F, -0.1735F));

		bone4.m_171599_("HatLayer_r27", CubeListBuilder.m_171558_().m_171514_(94, 105).m_171488_(-0.2802F, -9.5707F, 10.2939F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 16).m_171488_(-0.282F, -5.46F, 6.2611F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -2.6819F, -0.6689F, 0.0996F, -0.1735F));

		bone4.m_171599_("HatLayer_r28", CubeListBuilder.m_171558_().m_171514_(70, 16).m_171488_(-0.7802F, -5.8095F, 9.881F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 95).m_171488_(-0.782F, -1.2076F, 6.4193F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -2.6819F, -0.7998F, 0.0996F, -0.1735F));

		bone4.m_171599_("HatLayer_r29", CubeListBuilder.m_171558_().m_171514_(104, 78).m_171488_(-1.5F, 2.2052F, 0.2681F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -2.6819F, -0.0801F, -0.056F, -0.2559F));

		bone4.m_171599_("HatLayer_r30", CubeListBuilder.m_171558_().m_171514_(70, 111).m_171488_(-1.0F, -2.8793F, -0.2829F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -2.6819F, 0.0508F, -0.056F, -0.2559F));

		bone4.m_171599_("HatLayer_r31", CubeListBuilder.m_171558_().m_171514_(120, 68).m_171488_(-0.5F, -8.1985F, -0.1424F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -2.6819F, 0.1817F, -0.056F, -0.2559F));

		// bone3 mirrors bone9 and shares bone4's pose. Unlike bone9, it also has the sub-groups
		// bone18 and bone19 below it.
		PartDefinition bone3 = bone5.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(14, 95).m_171488_(-2.0F, 7.0604F, -3.341F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -14.0604F, 2.341F, -0.4639F, 0.0735F, 0.4305F));

		bone3.m_171599_("HatLayer_r32", CubeListBuilder.m_171558_().m_171514_(105, 8).m_171488_(-1.0F, -3.0F, -1.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.0604F, -1.441F, -0.1309F, 0.0F, 0.0F));

		bone3.m_171599_("HatLayer_r33", CubeListBuilder.m_171558_().m_171514_(112, 66).m_171488_(0.0F, -3.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0604F, -0.241F, -0.2618F, 0.0F, 0.0F));

		bone3.m_171599_("HatLayer_r34", CubeListBuilder.m_171558_().m_171514_(121, 8).m_171488_(1.0F, -3.0F, -1.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -4.9396F, 1.659F, -0.3927F, 0.0F, 0.0F));

		// bone18 uses the three-value PartPose, so it only translates. Its two children carry the
		// whole orientation through their own angles, and their offsets are all zero.
		PartDefinition bone18 = bone3.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4782F, 18.8131F, 1.1327F));

		// With a zero offset, this child only rotates about bone18's pivot. HatLayer_r36 has the
		// same second and third angles and a first angle larger by 0.1309 (0.4302 against 0.2993).
		bone18.m_171599_("HatLayer_r35", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-0.5F, -3.6973F, -0.9117F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2993F, -0.9814F, 2.4386F));

		bone18.m_171599_("HatLayer_r36", CubeListBuilder.m_171558_().m_171514_(118, 80).m_171488_(-1.0F, -0.2896F, -1.0117F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4302F, -0.9814F, 2.4386F));

		// bone19's children use the same first angles as bone18's but flip the signs of the other
		// two angles (0.9814 and -2.4386). bone19 itself carries a rotation as well as an offset.
		PartDefinition bone19 = bone3.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.4782F, 16.5131F, 0.3327F, 0.0436F, 0.0F, -0.9163F));

		bone19.m_171599_("HatLayer_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -3.6973F, -1.0117F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2993F, 0.9814F, -2.4386F));

		bone19.m_171599_("HatLayer_r38", CubeListBuilder.m_171558_().m_171514_(118, 46).m_171488_(-1.0F, -0.2896F, -1.0117F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4302F, 0.9814F, -2.4386F));

		// bone11 and bone12 form a mirrored pair under bone5. The x offset is ±6.3269, the second
		// angle ∓0.2521 and the third ±1.2931, while the y, z and first-angle values are shared.
		PartDefinition bone11 = bone5.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.3269F, -7.1496F, 2.7717F, -0.9226F, -0.2521F, 1.2931F));

		bone11.m_171599_("HatLayer_r39", CubeListBuilder.m_171558_().m_171514_(8, 103).m_171488_(-3.428F, -3.5191F, -1.584F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7401F, 0.384F, 1.1336F, -0.335F, -0.1198F, 0.2466F));

		bone11.m_171599_("HatLayer_r40", CubeListBuilder.m_171558_().m_171514_(92, 85).m_171488_(-1.0976F, 0.332F, -1.3033F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7401F, 0.384F, 1.1336F, -0.2618F, 0.0F, 0.48F));

		bone11.m_171599_("HatLayer_r41", CubeListBuilder.m_171558_().m_171514_(102, 91).m_171488_(-0.5976F, -4.7316F, -1.1261F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7401F, 0.384F, 1.1336F, -0.3927F, 0.0F, 0.48F));

		bone11.m_171599_("HatLayer_r42", CubeListBuilder.m_171558_().m_171514_(92, 77).m_171488_(-2.0F, -0.4674F, -1.2021F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2434F, -1.0954F, -1.0916F, 0.0F, 0.0F, -0.2182F));

		bone11.m_171599_("HatLayer_r43", CubeListBuilder.m_171558_().m_171514_(102, 70).m_171488_(-1.5F, -5.5373F, -1.1302F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2434F, -1.0954F, -1.0916F, -0.1309F, 0.0F, -0.2182F));

		// In bone12, each child's x offset and corner are mirrored from bone11's. For example,
		// HatLayer_r44's corner is 0.428 with width 3, spanning 0.428..3.428, against r39's
		// -3.428..-0.428.
		PartDefinition bone12 = bone5.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.3269F, -7.1496F, 2.7717F, -0.9226F, 0.2521F, -1.2931F));

		bone12.m_171599_("HatLayer_r44", CubeListBuilder.m_171558_().m_171514_(100, 99).m_171488_(0.428F, -3.5191F, -1.584F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7401F, 0.384F, 1.1336F, -0.335F, 0.1198F, -0.2466F));

		bone12.m_171599_("HatLayer_r45", CubeListBuilder.m_171558_().m_171514_(64, 91).m_171488_(-2.9024F, 0.332F, -1.3033F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7401F, 0.384F, 1.1336F, -0.2618F, 0.0F, -0.48F));

		bone12.m_171599_("HatLayer_r46", CubeListBuilder.m_171558_().m_171514_(24, 101).m_171488_(-2.4024F, -4.7316F, -1.1261F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7401F, 0.384F, 1.1336F, -0.3927F, 0.0F, -0.48F));

		bone12.m_171599_("HatLayer_r47", CubeListBuilder.m_171558_().m_171514_(92, 54).m_171488_(-2.0F, -0.4674F, -1.2021F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2434F, -1.0954F, -1.0916F, 0.0F, 0.0F, 0.2182F));

		bone12.m_171599_("HatLayer_r48", CubeListBuilder.m_171558_().m_171514_(84, 101).m_171488_(-1.5F, -5.5373F, -1.1302F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2434F, -1.0954F, -1.0916F, -0.1309F, 0.0F, 0.2182F));

		// bone is the only one of these stacks centred at x 0. Its base cube is 9 tall rather than
		// 6, spanning y 6.6604..15.6604. Its pose has a first angle only (-0.1745), so it stays
		// symmetric about x 0.
		PartDefinition bone = bone15.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 83).m_171488_(-2.0F, 6.6604F, -3.341F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0604F, -1.659F, -0.1745F, 0.0F, 0.0F));

		bone.m_171599_("HatLayer_r49", CubeListBuilder.m_171558_().m_171514_(105, 44).m_171488_(-1.0F, -3.0F, -1.5F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.0604F, -1.441F, -0.1309F, 0.0F, 0.0F));

		// HatLayer_r50 is an extra piece that the other stacks do not have. It is offset to y
		// 12.7396, which puts it near the lower end of the 9-tall base.
		bone.m_171599_("HatLayer_r50", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -5.1F, -1.8F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.7396F, -2.243F, -0.3491F, 0.0F, 0.0F));

		bone.m_171599_("HatLayer_r51", CubeListBuilder.m_171558_().m_171514_(113, 38).m_171488_(0.0F, -3.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0604F, -0.241F, -0.2618F, 0.0F, 0.0F));

		bone.m_171599_("HatLayer_r52", CubeListBuilder.m_171558_().m_171514_(121, 16).m_171488_(1.0F, -3.0F, -1.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -4.9396F, 1.659F, -0.3927F, 0.0F, 0.0F));

		// Like Head, Body has no cubes and a zero pose, and its first child, bone16, is shifted by
		// -5 in y.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone16 holds three overlapping cubes with different inflations (0.25, 0 and 0.23). The
		// third is 28 wide from corner x -14, so it spans x -14..14 and is the widest box in the
		// model.
		PartDefinition bone16 = Body.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(33, 34).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 17.0F, 5.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 13).m_171488_(-5.0F, -2.0F, -2.0F, 10.0F, 17.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-14.0F, 0.0F, -3.0F, 28.0F, 6.0F, 7.0F, new CubeDeformation(0.23F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// Body_r1 and Body_r2 are mirrors. Their cubes span x 14..23 and -23..-14, their offsets
		// are ∓27.3532, and their third angles are ∓0.1745.
		bone16.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(55, 48).m_171488_(14.0F, -2.5F, -3.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.24F)), PartPose.m_171423_(-27.3532F, 4.8931F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone16.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-23.0F, -2.5F, -3.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.24F)), PartPose.m_171423_(27.3532F, 4.8931F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Body_r3 has a negative inflation of -0.02, which shrinks the cube slightly instead of
		// growing it.
		bone16.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-5.0F, -3.0F, -8.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 15.0F, 7.0F, 0.3491F, 0.0F, 0.0F));

		// BodyLayer_r1 and r2 are a mirrored pair. Their corners are x 0.2509 and -4.2509 with
		// width 4, their offsets are ∓5.2481, and their third angles are ∓0.3054. Both use a 0.22
		// inflation.
		bone16.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.2509F, -17.2572F, -2.5F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.22F)), PartPose.m_171423_(-5.2481F, 17.257F, -0.5F, 0.0F, 0.0F, -0.3054F));

		bone16.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(62, 61).m_171488_(-4.2509F, -17.2572F, -2.5F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.22F)), PartPose.m_171423_(5.2481F, 17.257F, -0.5F, 0.0F, 0.0F, 0.3054F));

		// bone24 has a zero pose and groups two branches, bone21 and bone20. bone25 later carries
		// a second copy of this arrangement with the same branch poses but different cube
		// coordinates.
		PartDefinition bone24 = bone16.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone21 sits 6 forward in z and is tilted by -0.829 on the first axis. bone26 uses the
		// identical pose under bone25.
		PartDefinition bone21 = bone24.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 6.0F, -0.829F, 0.0F, 0.0F));

		// bone22 and bone23 mirror each other. Their offsets are x ±8, their second angles ±0.169
		// and their third angles ±0.6281, and their base corners are -5.2444 and 1.2444 with width
		// 4.
		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(28, 85).m_171488_(-5.2444F, 2.3066F, -1.6455F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -2.0604F, 7.341F, -0.4399F, 0.169F, 0.6281F));

		bone22.m_171599_("HatLayer_r53", CubeListBuilder.m_171558_().m_171514_(50, 97).m_171488_(-4.2444F, -7.9345F, -0.4395F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.0604F, -1.441F, -0.1309F, 0.0F, 0.0F));

		bone22.m_171599_("HatLayer_r54", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-3.2444F, -8.0307F, -1.0927F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0604F, -0.241F, -0.2618F, 0.0F, 0.0F));

		bone22.m_171599_("HatLayer_r55", CubeListBuilder.m_171558_().m_171514_(32, 119).m_171488_(-2.2444F, -8.0408F, -1.7528F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -4.9396F, 1.659F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone23 = bone21.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(64, 83).m_171488_(1.2444F, 2.3066F, -1.6455F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -2.0604F, 7.341F, -0.4399F, -0.169F, -0.6281F));

		bone23.m_171599_("HatLayer_r56", CubeListBuilder.m_171558_().m_171514_(97, 38).m_171488_(1.2444F, -7.9345F, -0.4395F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0604F, -1.441F, -0.1309F, 0.0F, 0.0F));

		bone23.m_171599_("HatLayer_r57", CubeListBuilder.m_171558_().m_171514_(102, 107).m_171488_(1.2444F, -8.0307F, -1.0927F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0604F, -0.241F, -0.2618F, 0.0F, 0.0F));

		// HatLayer_r58 holds six boxes under one pose. The last box spans x 1.2444..2.2444, which
		// mirrors HatLayer_r55's -2.2444..-1.2444, while the other five have no counterpart on the
		// opposite side.
		bone23.m_171599_("HatLayer_r58", CubeListBuilder.m_171558_().m_171514_(20, 115).m_171488_(-5.0907F, 6.0505F, 6.8641F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 113).m_171488_(-2.6743F, 7.3053F, 12.0369F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 113).m_171488_(-3.2089F, 6.2671F, 9.9137F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 113).m_171488_(-1.2089F, 6.2671F, 6.9137F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 30).m_171488_(-3.2089F, 5.2671F, 3.9137F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 119).m_171488_(1.2444F, -8.0408F, -1.7528F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -4.9396F, 1.659F, -0.3927F, 0.0F, 0.0F));

		// bone20 is bone24's second branch. It is raised to y -4.8, set forward to z 4, and tilted
		// by -0.5236 on the first axis.
		PartDefinition bone20 = bone24.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.8F, 4.0F, -0.5236F, 0.0F, 0.0F));

		// bone13 uses the same angles as bone3 (-0.4639, 0.0735, 0.4305) with a different offset.
		// bone30 later copies bone13's full pose under bone29.
		PartDefinition bone13 = bone20.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(86, 8).m_171488_(-3.1709F, 3.0653F, 0.9797F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0604F, 7.341F, -0.4639F, 0.0735F, 0.4305F));

		bone13.m_171599_("HatLayer_r59", CubeListBuilder.m_171558_().m_171514_(60, 99).m_171488_(-2.1709F, -7.5249F, 2.2623F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.0604F, -1.441F, -0.1309F, 0.0F, 0.0F));

		bone13.m_171599_("HatLayer_r60", CubeListBuilder.m_171558_().m_171514_(110, 97).m_171488_(-1.1709F, -7.9772F, 1.6395F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0604F, -0.241F, -0.2618F, 0.0F, 0.0F));

		bone13.m_171599_("HatLayer_r61", CubeListBuilder.m_171558_().m_171514_(70, 119).m_171488_(-0.1709F, -8.3444F, 0.963F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -4.9396F, 1.659F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone14 = bone20.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-0.8291F, 3.0653F, 0.9797F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0604F, 7.341F, -0.4639F, -0.0735F, -0.4305F));

		bone14.m_171599_("HatLayer_r62", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-0.8291F, -7.5249F, 2.2623F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0604F, -1.441F, -0.1309F, 0.0F, 0.0F));

		bone14.m_171599_("HatLayer_r63", CubeListBuilder.m_171558_().m_171514_(86, 109).m_171488_(-0.8291F, -7.9772F, 1.6395F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0604F, -0.241F, -0.2618F, 0.0F, 0.0F));

		// HatLayer_r64 holds three boxes. The last one, spanning x -0.8291..0.1709, mirrors
		// HatLayer_r61's -0.1709..0.8291. The first two have no mirror under bone13.
		bone14.m_171599_("HatLayer_r64", CubeListBuilder.m_171558_().m_171514_(115, 14).m_171488_(-4.7381F, 6.6159F, 2.4293F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 22).m_171488_(-3.1341F, 4.0559F, 0.4969F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 119).m_171488_(-0.8291F, -8.3444F, 0.963F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -4.9396F, 1.659F, -0.3927F, 0.0F, 0.0F));

		// bone25 holds a second copy of bone24's two branches. It is offset to (0, 2, 5) and
		// tilted by -0.9599, so the whole copy sits lower and further back, at a different angle.
		PartDefinition bone25 = bone16.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 5.0F, -0.9599F, 0.0F, 0.0F));

		// bone26 matches bone21's pose exactly, so bone25's first branch differs from bone24's
		// only in its cube coordinates and in bone25's own pose.
		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 6.0F, -0.829F, 0.0F, 0.0F));

		// bone27 reuses bone22's pose. Its cubes are placed with different corners, for example z
		// -7.0415 against bone22's -1.6455.
		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(81, 48).m_171488_(-5.1748F, 3.5637F, -7.0415F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -2.0604F, 7.341F, -0.4399F, 0.169F, 0.6281F));

		bone27.m_171599_("HatLayer_r65", CubeListBuilder.m_171558_().m_171514_(97, 30).m_171488_(-4.1748F, -5.9837F, -5.6253F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.0604F, -1.441F, -0.1309F, 0.0F, 0.0F));

		bone27.m_171599_("HatLayer_r66", CubeListBuilder.m_171558_().m_171514_(62, 107).m_171488_(-3.1748F, -5.4198F, -5.9795F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0604F, -0.241F, -0.2618F, 0.0F, 0.0F));

		bone27.m_171599_("HatLayer_r67", CubeListBuilder.m_171558_().m_171514_(10, 119).m_171488_(-2.1748F, -4.8144F, -6.257F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -4.9396F, 1.659F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone28 = bone26.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(1.1748F, 3.5637F, -7.0415F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -2.0604F, 7.341F, -0.4399F, -0.169F, -0.6281F));

		bone28.m_171599_("HatLayer_r68", CubeListBuilder.m_171558_().m_171514_(97, 22).m_171488_(1.1748F, -5.9837F, -5.6253F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0604F, -1.441F, -0.1309F, 0.0F, 0.0F));

		bone28.m_171599_("HatLayer_r69", CubeListBuilder.m_171558_().m_171514_(107, 32).m_171488_(1.1748F, -5.4198F, -5.9795F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0604F, -0.241F, -0.2618F, 0.0F, 0.0F));

		bone28.m_171599_("HatLayer_r70", CubeListBuilder.m_171558_().m_171514_(4, 119).m_171488_(1.1748F, -4.8144F, -6.257F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -4.9396F, 1.659F, -0.3927F, 0.0F, 0.0F));

		// Unlike bone20, bone29 has a zero pose, so bone30 and bone31 sit directly in bone25's
		// frame.
		PartDefinition bone29 = bone25.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone30 and bone31 reuse bone13's and bone14's poses. Their base corners are -4.2981 and
		// 0.2981 with width 4, spanning -4.2981..-0.2981 and 0.2981..4.2981.
		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.2981F, 1.5976F, -2.4046F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0604F, 7.341F, -0.4639F, 0.0735F, 0.4305F));

		bone30.m_171599_("HatLayer_r71", CubeListBuilder.m_171558_().m_171514_(97, 14).m_171488_(-3.2981F, -8.5383F, -1.2847F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.0604F, -1.441F, -0.1309F, 0.0F, 0.0F));

		bone30.m_171599_("HatLayer_r72", CubeListBuilder.m_171558_().m_171514_(107, 24).m_171488_(-2.2981F, -8.519F, -2.0094F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0604F, -0.241F, -0.2618F, 0.0F, 0.0F));

		bone30.m_171599_("HatLayer_r73", CubeListBuilder.m_171558_().m_171514_(119, 0).m_171488_(-1.2981F, -8.4053F, -2.7254F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -4.9396F, 1.659F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone31 = bone29.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(29, 13).m_171488_(0.2981F, 1.5976F, -2.4046F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0604F, 7.341F, -0.4639F, -0.0735F, -0.4305F));

		bone31.m_171599_("HatLayer_r74", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(0.2981F, -8.5383F, -1.2847F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0604F, -1.441F, -0.1309F, 0.0F, 0.0F));

		bone31.m_171599_("HatLayer_r75", CubeListBuilder.m_171558_().m_171514_(18, 107).m_171488_(0.2981F, -8.519F, -2.0094F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0604F, -0.241F, -0.2618F, 0.0F, 0.0F));

		// HatLayer_r76's second box spans x 0.2981..1.2981, which mirrors HatLayer_r73's
		// -1.2981..-0.2981. The first box has no mirror under bone30.
		bone31.m_171599_("HatLayer_r76", CubeListBuilder.m_171558_().m_171514_(64, 115).m_171488_(-5.0322F, 3.2665F, 6.8534F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 106).m_171488_(0.2981F, -8.4053F, -2.7254F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -4.9396F, 1.659F, -0.3927F, 0.0F, 0.0F));

		// bone32 is nested one level deeper than its siblings, under bone31 only. Its pose rotates
		// it by -0.3927 and 0.9163 on the second and third axes.
		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0122F, 7.5919F, 3.3922F, 0.0F, -0.3927F, 0.9163F));

		bone32.m_171599_("HatLayer_r77", CubeListBuilder.m_171558_().m_171514_(115, 6).m_171488_(0.9421F, -4.9049F, 6.6169F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5649F, 0.394F, -2.1826F, -0.3927F, 0.0F, 0.0F));

		// HatLayer_r78 holds four boxes under a single pose. All four share the first angle of
		// -0.3927 used by the other children of bone32.
		bone32.m_171599_("HatLayer_r78", CubeListBuilder.m_171558_().m_171514_(114, 113).m_171488_(0.855F, -3.5482F, 1.5811F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 113).m_171488_(-4.0268F, -4.3315F, 2.6306F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 113).m_171488_(-4.0268F, -4.3315F, -1.3694F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 74).m_171488_(-1.0268F, -4.3315F, -1.3694F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2235F, 1.4582F, 0.9745F, -0.3927F, 0.0F, 0.0F));

		bone32.m_171599_("HatLayer_r79", CubeListBuilder.m_171558_().m_171514_(114, 58).m_171488_(-1.949F, -3.0243F, -4.7213F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 50).m_171488_(-3.553F, -5.5842F, -6.6537F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6749F, 1.2113F, -1.316F, -0.3927F, 0.0F, 0.0F));

		// bone33, bone34 and bone35 attach straight to Body and share identical child layouts.
		// bone34 sits 4 lower in y and 3 further in z than bone33 at the same angle of -0.6545.
		// bone35 sits 11 lower than bone33 and is tilted further, to -1.2217.
		PartDefinition bone33 = Body.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.6604F, 11.5775F, -0.6545F, 0.0F, 0.0F));

		// The children of bone33, bone34 and bone35 are exact copies. Widths 2 and 1 span x -1..1
		// and -0.5..0.5 after their offsets, and they use the -0.2618 and -0.3927 angles from the
		// recurring stack.
		bone33.m_171599_("HatLayer_r80", CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(0.0F, -3.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.6604F, -0.4775F, -0.2618F, 0.0F, 0.0F));

		bone33.m_171599_("HatLayer_r81", CubeListBuilder.m_171558_().m_171514_(14, 113).m_171488_(1.0F, -3.0F, -1.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.3396F, 1.4225F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone34 = Body.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.6604F, 14.5775F, -0.6545F, 0.0F, 0.0F));

		bone34.m_171599_("HatLayer_r82", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.0F, -3.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.6604F, -0.4775F, -0.2618F, 0.0F, 0.0F));

		bone34.m_171599_("HatLayer_r83", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(1.0F, -3.0F, -1.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.3396F, 1.4225F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone35 = Body.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.3396F, 11.5775F, -1.2217F, 0.0F, 0.0F));

		bone35.m_171599_("HatLayer_r84", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(0.0F, -3.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.6604F, -0.4775F, -0.2618F, 0.0F, 0.0F));

		bone35.m_171599_("HatLayer_r85", CubeListBuilder.m_171558_().m_171514_(40, 111).m_171488_(1.0F, -3.0F, -1.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.3396F, 1.4225F, -0.3927F, 0.0F, 0.0F));

		// Each limb has two cubes with the same corner and size. The second is inflated by 0.25
		// and encloses the first. For RightArm, the pivot at x -5 plus a corner of -8 and width 4
		// places the cubes at x -13..-9 in the root frame.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(48, 81).m_171488_(-8.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(81, 32).m_171488_(-8.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm mirrors RightArm. Its pivot is at x 5 and its corner at 4, so it spans 9..13 in
		// the root frame.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(81, 16).m_171488_(4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 81).m_171488_(4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs pivot at x ∓1.9 and y 12. The right leg's corner of -3 with width 4 gives
		// -4.9..-0.9, and the left leg's corner of -1 gives 0.9..4.9. This leaves a 1.8 gap
		// centred on x 0.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(80, 61).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 79).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 69).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The two 256 values handed to LayerDefinition are larger than every coordinate pair
		// passed to m_171514_ in this method, the highest of which is 121.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * This override ignores all of its arguments and changes no part, so calling it each frame
	 * leaves every stored part exactly as it was.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the pose stack, buffer, packedLight and packedOverlay are passed on to the parts. Each
	 * root part is drawn with the caller's current pose stack, so placement in the world comes
	 * from whatever transforms the caller pushed beforehand.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six roots are drawn in field order: Head, Body, both arms, then both legs. Every
		// nested bone is reached only through one of these six, so a part left out of this list
		// would not be drawn at all.
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
