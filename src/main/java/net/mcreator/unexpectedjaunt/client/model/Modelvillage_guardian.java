/*
 * Builds a block-made humanoid model for a game entity and draws it. createBodyLayer describes a
 * tree of named parts, each holding textured boxes and a pivot pose, and wraps the tree in a layer
 * definition with a 128×128 texture. The game's model system bakes that definition into a root
 * ModelPart, and the constructor takes the six top-level parts from it by name. Rendering draws
 * those six parts, and each carries its nested parts with it, so the deep head subtree and the arm
 * attachments follow their parent's pose.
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
 * Generic over any entity type because no code here reads entity state; the type parameter only
 * fixes what the animation hook receives.
 */
public class Modelvillage_guardian<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the namespace, the path and the layer name "main". The
	 * root handed to the constructor has to be baked from createBodyLayer's definition, since only
	 * that tree contains the six names looked up there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unexpected_jaunt", "modelvillage_guardian"), "main");
	/**
	 * Only the six top-level parts are kept. Nested parts such as the mask pieces and the arm
	 * attachments are not stored and are reached only through these parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match, character for character and in the same case, a name given to a
	 * direct child of the root in createBodyLayer. Names like "Head2" or "rightArm2" belong to
	 * deeper parts and cannot be fetched from the root this way.
	 */
	public Modelvillage_guardian(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts are added to this root. Every other part hangs below one of
		// them, so its pose is applied on top of its parent's.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head, Head2 and bone2 carry no boxes and have zero offsets. They only chain poses, so a
		// rotation set on any of them moves the whole mask and face subtree together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Head2 = Head.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone2 = Head2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// mask sits at x -4.0381 and mask2 at x +4.0381, with the same y and z. mask2's whole
		// subtree mirrors this one across the x = 0 plane.
		PartDefinition mask = bone2.m_171599_("mask", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0381F, -4.4F, -1.3087F));

		// bone5 holds two untilted boxes directly. Each pair of builder calls sets a texture
		// offset and then adds a box from its minimum corner and size. The second box has width 0,
		// so it draws as a flat 5×1 panel rather than a solid.
		PartDefinition bone5 = mask.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(29, 61).m_171488_(-0.1692F, 5.3898F, -1.5607F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 15).m_171488_(0.8308F, 5.3898F, -1.5607F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.6692F, -3.8898F, -3.9393F));

		// A box has no rotation of its own, so every tilted box gets its own child part. That
		// part's six-value pose supplies the pivot and the x, y and z angles in radians; here
		// -0.4926 rad is about -28.2°.
		PartDefinition cube_r1 = bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 69).m_171488_(-0.2F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.192F, 0.0546F, -0.4926F));

		bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(0.0682F, -3.3699F, -0.572F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4531F, -0.5095F, 0.0034F, -0.1434F, -0.0383F, -0.2591F));

		bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 69).m_171488_(-0.5F, -2.3F, -0.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0046F, 2.0122F, -0.2068F, -0.215F, -0.0376F, -0.825F));

		// cube_r4, cube_r5 and cube_r6 share the pivot (-1.3207, -0.7128, 2.033) and differ only
		// in angle. cube_r5 and cube_r6 turn only about y, by 0.3491 rad (20°) and 0.6545 rad
		// (37.5°).
		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(-0.8081F, -0.2167F, -2.1772F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3207F, -0.7128F, 2.033F, -0.2182F, 0.0F, -0.6545F));

		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 69).m_171488_(1.3112F, 6.1026F, -2.9831F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3207F, -0.7128F, 2.033F, 0.0F, 0.3491F, 0.0F));

		bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(0.1476F, 6.1026F, -2.4508F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3207F, -0.7128F, 2.033F, 0.0F, 0.6545F, 0.0F));

		// bone is an untilted holder. Its thirteen children, cube_r7 to cube_r19, all pivot at
		// bone's own origin and are placed only by their box corners and angles.
		PartDefinition bone = mask.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3484F, -4.6026F, -1.9063F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 60).m_171488_(-3.5165F, 0.7833F, -3.3895F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2506F, 0.51F, -0.7788F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 68).m_171488_(-3.0081F, 0.7833F, -2.1772F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, -0.6545F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(71, 17).m_171488_(6.7822F, -3.1811F, -0.7329F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5927F, -0.4768F, -1.5508F));

		// Two boxes share this one part, so both get the same tilt of -0.2182 rad, or -12.5°,
		// about z.
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(71, 59).m_171488_(1.9991F, -10.0477F, 0.2667F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 65).m_171488_(1.1486F, -10.0246F, 0.2567F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// A deformation of 0.02 grows the box outward by that amount on every face. This 1×6×1 box
		// therefore renders as 1.04×6.04×1.04, while its texture mapping still uses the unpadded
		// size.
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(67, 58).m_171488_(-0.1611F, -10.4845F, 0.2567F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(66, 30).m_171488_(3.9429F, -6.824F, -0.7329F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6127F, -1.0874F, -1.5778F));

		// cube_r13 to cube_r17 are 2×2×1 pieces turned on all three axes at once; here (2.2426,
		// -1.2688, -1.8402) rad is about 128°, -73° and -105°.
		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(71, 54).m_171488_(2.9375F, -4.932F, 0.8079F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2426F, -1.2688F, -1.8402F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 71).m_171488_(1.6519F, -4.184F, 1.6694F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.4357F, -1.3458F, 3.0147F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(71, 51).m_171488_(1.6709F, -2.0533F, 1.7893F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.346F, -1.2974F, 3.0559F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(71, 43).m_171488_(-3.5229F, -1.5801F, -2.3313F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.103F, 0.8651F, -0.3892F));

		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(71, 40).m_171488_(-3.5423F, -0.6981F, -2.2331F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.958F, 0.7063F, -0.4923F));

		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(65, 41).m_171488_(-3.5165F, -0.6268F, -2.5437F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7742F, 0.51F, -0.7788F));

		bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(-2.9486F, -1.1571F, -1.4808F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7528F, 0.0231F, -0.6351F));

		// bone3 repeats bone's cluster box for box. cube_r20 to cube_r32 copy the corners, sizes
		// and angles of cube_r7 to cube_r19 in order but take their own texture offsets. Each
		// child pivots at (-5.0594, 1.0121, 4.2001) inside bone3 and inherits bone3's tilt, so the
		// copy appears at a second place and angle.
		PartDefinition bone3 = mask.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1639F, -6.7974F, 1.8384F, -0.7193F, -0.2489F, -0.1789F));

		bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 5).m_171488_(-3.5165F, 0.7833F, -3.3895F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0594F, 1.0121F, 4.2001F, -0.2506F, 0.51F, -0.7788F));

		bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(12, 67).m_171488_(-3.0081F, 0.7833F, -2.1772F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0594F, 1.0121F, 4.2001F, -0.2182F, 0.0F, -0.6545F));

		bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(70, 64).m_171488_(6.7822F, -3.1811F, -0.7329F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0594F, 1.0121F, 4.2001F, 1.5927F, -0.4768F, -1.5508F));

		bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(6, 59).m_171488_(1.9991F, -10.0477F, 0.2667F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 67).m_171488_(1.1486F, -10.0246F, 0.2567F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0594F, 1.0121F, 4.2001F, 0.0F, 0.0F, -0.2182F));

		bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(66, 7).m_171488_(-0.1611F, -10.4845F, 0.2567F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-5.0594F, 1.0121F, 4.2001F, 0.0F, 0.0F, 0.0873F));

		bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(3.9429F, -6.824F, -0.7329F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0594F, 1.0121F, 4.2001F, 1.6127F, -1.0874F, -1.5778F));

		bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(2.9375F, -4.932F, 0.8079F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0594F, 1.0121F, 4.2001F, 2.2426F, -1.2688F, -1.8402F));

		bone3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(60, 70).m_171488_(1.6519F, -4.184F, 1.6694F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0594F, 1.0121F, 4.2001F, -2.4357F, -1.3458F, 3.0147F));

		bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(1.6709F, -2.0533F, 1.7893F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0594F, 1.0121F, 4.2001F, -2.346F, -1.2974F, 3.0559F));

		bone3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(70, 37).m_171488_(-3.5229F, -1.5801F, -2.3313F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0594F, 1.0121F, 4.2001F, -1.103F, 0.8651F, -0.3892F));

		bone3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(70, 34).m_171488_(-3.5423F, -0.6981F, -2.2331F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0594F, 1.0121F, 4.2001F, -0.958F, 0.7063F, -0.4923F));

		bone3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.5165F, -0.6268F, -2.5437F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0594F, 1.0121F, 4.2001F, -0.7742F, 0.51F, -0.7788F));

		bone3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.9486F, -1.1571F, -1.4808F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0594F, 1.0121F, 4.2001F, -0.7528F, 0.0231F, -0.6351F));

		// mask2 follows a mirror rule. A pivot x becomes -x, angles keep their x value and negate
		// y and z, and a box starting at x with width w starts at -(x + w). An edit on either side
		// needs the matching edit on the other to keep the halves symmetric.
		PartDefinition mask2 = bone2.m_171599_("mask2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0381F, -4.4F, -1.3087F));

		// bone7 mirrors bone5: its pivot x is -2.6692 against 2.6692. Its solid box starts at
		// -0.8308 = -(-0.1692 + 1), and the zero-width panel moves from 0.8308 to -0.8308.
		PartDefinition bone7 = mask2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-0.8308F, 5.3898F, -1.5607F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 37).m_171488_(-0.8308F, 5.3898F, -1.5607F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.6692F, -3.8898F, -3.9393F));

		// cube_r1 spans x -0.2 to 0.8, so its mirror must span -0.8 to 0.2, hence the corner -0.8.
		// Its angles (-0.192, 0.0546, -0.4926) become (-0.192, -0.0546, 0.4926) here.
		bone7.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-0.8F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.192F, -0.0546F, 0.4926F));

		bone7.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(57, 64).m_171488_(-1.0682F, -3.3699F, -0.572F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4531F, -0.5095F, 0.0034F, -0.1434F, 0.0383F, 0.2591F));

		bone7.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(53, 64).m_171488_(-0.5F, -2.3F, -0.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0046F, 2.0122F, -0.2068F, -0.215F, 0.0376F, 0.825F));

		// The corner -0.1919 equals -(-0.8081 + 1), the mirror of cube_r4's corner.
		bone7.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(4, 64).m_171488_(-0.1919F, -0.2167F, -2.1772F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3207F, -0.7128F, 2.033F, -0.2182F, 0.0F, 0.6545F));

		bone7.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(67, 52).m_171488_(-2.3112F, 6.1026F, -2.9831F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3207F, -0.7128F, 2.033F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r51 = bone7.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-2.1476F, 6.1026F, -2.4508F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3207F, -0.7128F, 2.033F, 0.0F, -0.6545F, 0.0F));

		// bone8 mirrors bone: its pivot x is -1.3484 against 1.3484. Its children cube_r52 to
		// cube_r64 match cube_r7 to cube_r19; for example cube_r54's corner -8.7822 = -(6.7822 +
		// 2).
		PartDefinition bone8 = mask2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3484F, -4.6026F, -1.9063F));

		bone8.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(1.5165F, 0.7833F, -3.3895F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2506F, -0.51F, 0.7788F));

		bone8.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(2.0081F, 0.7833F, -2.1772F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.6545F));

		bone8.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(70, 57).m_171488_(-8.7822F, -3.1811F, -0.7329F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5927F, 0.4768F, 1.5508F));

		bone8.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(58, 30).m_171488_(-2.9991F, -10.0477F, 0.2667F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 63).m_171488_(-2.1486F, -10.0246F, 0.2567F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone8.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(49, 62).m_171488_(-0.8389F, -10.4845F, 0.2567F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bone8.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(-5.9429F, -6.824F, -0.7329F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6127F, 1.0874F, 1.5778F));

		bone8.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(70, 27).m_171488_(-4.9375F, -4.932F, 0.8079F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2426F, 1.2688F, 1.8402F));

		bone8.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(70, 9).m_171488_(-3.6519F, -4.184F, 1.6694F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.4357F, 1.3458F, -3.0147F));

		bone8.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(70, 6).m_171488_(-3.6709F, -2.0533F, 1.7893F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.346F, 1.2974F, -3.0559F));

		bone8.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(70, 3).m_171488_(1.5229F, -1.5801F, -2.3313F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.103F, -0.8651F, 0.3892F));

		bone8.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(1.5423F, -0.6981F, -2.2331F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.958F, -0.7063F, 0.4923F));

		bone8.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(1.5165F, -0.6268F, -2.5437F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7742F, -0.51F, 0.7788F));

		bone8.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(1.9486F, -1.1571F, -1.4808F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7528F, -0.0231F, 0.6351F));

		// bone9 mirrors bone3, which is itself a copy of bone, so the mask2 side also shows its
		// cluster twice. bone9 turns by (-0.7193, 0.2489, 0.1789), and its children pivot at x
		// +5.0594 instead of -5.0594.
		PartDefinition bone9 = mask2.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1639F, -6.7974F, 1.8384F, -0.7193F, 0.2489F, 0.1789F));

		bone9.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(1.5165F, 0.7833F, -3.3895F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0594F, 1.0121F, 4.2001F, -0.2506F, -0.51F, 0.7788F));

		bone9.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(45, 62).m_171488_(2.0081F, 0.7833F, -2.1772F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0594F, 1.0121F, 4.2001F, -0.2182F, 0.0F, 0.6545F));

		bone9.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-8.7822F, -3.1811F, -0.7329F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0594F, 1.0121F, 4.2001F, 1.5927F, 0.4768F, 1.5508F));

		bone9.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.9991F, -10.0477F, 0.2667F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 62).m_171488_(-2.1486F, -10.0246F, 0.2567F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0594F, 1.0121F, 4.2001F, 0.0F, 0.0F, 0.2182F));

		bone9.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(20, 62).m_171488_(-0.8389F, -10.4845F, 0.2567F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(5.0594F, 1.0121F, 4.2001F, 0.0F, 0.0F, -0.0873F));

		bone9.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.9429F, -6.824F, -0.7329F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0594F, 1.0121F, 4.2001F, 1.6127F, 1.0874F, 1.5778F));

		bone9.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(42, 69).m_171488_(-4.9375F, -4.932F, 0.8079F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0594F, 1.0121F, 4.2001F, 2.2426F, 1.2688F, 1.8402F));

		bone9.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(36, 69).m_171488_(-3.6519F, -4.184F, 1.6694F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0594F, 1.0121F, 4.2001F, -2.4357F, 1.3458F, -3.0147F));

		bone9.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(69, 13).m_171488_(-3.6709F, -2.0533F, 1.7893F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0594F, 1.0121F, 4.2001F, -2.346F, 1.2974F, -3.0559F));

		bone9.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(1.5229F, -1.5801F, -2.3313F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0594F, 1.0121F, 4.2001F, -1.103F, -0.8651F, 0.3892F));

		bone9.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(1.5423F, -0.6981F, -2.2331F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0594F, 1.0121F, 4.2001F, -0.958F, -0.7063F, 0.4923F));

		bone9.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(1.5165F, -0.6268F, -2.5437F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0594F, 1.0121F, 4.2001F, -0.7742F, -0.51F, 0.7788F));

		bone9.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(1.9486F, -1.1571F, -1.4808F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0594F, 1.0121F, 4.2001F, -0.7528F, -0.0231F, 0.6351F));

		// bone11 sits at x 1.6 inside bone2, and its children come in pairs whose pivots average
		// to about x -1.6. For example, cube_r95 at -3.1211 and cube_r96 at -0.079 average to
		// -1.60005, so each pair is symmetric about bone2's x = 0. Paired angles keep x and flip
		// the sign of y and z (±0.3926 rad, about 22.5°).
		PartDefinition bone11 = bone2.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.6F, -3.3683F, -6.2059F));

		// cube_r91 and cube_r92 repeat the boxes and angles of cube_r93 and cube_r94, but their
		// pivots are moved 0.1 in y and z and they use other texture offsets. Each of those boxes
		// is therefore drawn twice, slightly apart.
		bone11.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.7033F, 3.9296F, 0.7067F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.1F, -0.0456F, -0.3926F, 0.0062F));

		bone11.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(0.7033F, 3.9296F, 0.7067F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2001F, 0.1F, 0.1F, -0.0456F, 0.3926F, -0.0062F));

		bone11.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.7033F, 3.9296F, 0.7067F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0456F, -0.3926F, 0.0062F));

		bone11.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.7033F, 3.9296F, 0.7067F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2001F, 0.0F, 0.0F, -0.0456F, 0.3926F, -0.0062F));

		// cube_r95 and cube_r96 are 4×8×1 plates. cube_r97 and cube_r98 are 4×7×1 plates with the
		// same angles, pivoted 0.2 further in y and 0.1 back in z. Corner -2.0228 = -(-1.9772 + 4)
		// keeps each pair mirrored.
		bone11.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(20, 53).m_171488_(-1.9772F, -2.9946F, -0.2697F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1211F, -0.2317F, 1.1266F, -0.0456F, 0.3926F, -0.0062F));

		bone11.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171488_(-2.0228F, -2.9946F, -0.2697F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.079F, -0.2317F, 1.1266F, -0.0456F, -0.3926F, 0.0062F));

		bone11.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(40, 53).m_171488_(-2.0228F, -2.9946F, -0.2697F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.079F, -0.0317F, 1.0266F, -0.0456F, -0.3926F, 0.0062F));

		bone11.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-1.9772F, -2.9946F, -0.2697F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1211F, -0.0317F, 1.0266F, -0.0456F, 0.3926F, -0.0062F));

		// A deformation of 1.0 pads every face by 1. The 10×12×4 box cornered at (-5, 0, -2)
		// therefore renders from (-6, -1, -3) to (6, 13, 3), 12×14×6, while its texture region is
		// laid out for the unpadded size.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot is at (-5, 2, 0) and the box spans x -5 to -1 and y -2 to 10 in the arm's own
		// space. In root space it runs x -10 to -6 and y 0 to 12, so the arm reaches two units
		// above the pivot and ten below.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-5.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// An attachment of 24 boxes at offset (-2, 0, 0) from RightArm with no tilt, so it moves
		// rigidly with the arm. leftArm2 holds 26 boxes, so edits here do not carry across to it
		// by mirroring alone.
		RightArm.m_171599_("rightArm2", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.0F, -5.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 50).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 48).m_171488_(-3.0F, -4.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 45).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 45).m_171488_(-3.0F, -3.0F, 3.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 30).m_171488_(1.0F, -4.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 59).m_171488_(-4.0F, -4.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 5).m_171488_(-4.0F, -3.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 61).m_171488_(-4.0F, -3.0F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 49).m_171488_(-5.0F, -3.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 25).m_171488_(-6.0F, 1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 57).m_171488_(-6.0F, 4.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 73).m_171488_(-6.0F, 1.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 73).m_171488_(-5.0F, 1.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 72).m_171488_(-5.0F, 4.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 72).m_171488_(-6.0F, 4.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 72).m_171488_(-6.0F, 1.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 32).m_171488_(-5.0F, 1.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 30).m_171488_(-5.0F, 4.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 25).m_171488_(-6.0F, 4.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 18).m_171488_(-4.0F, 1.0F, -5.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 16).m_171488_(-4.0F, 4.0F, -5.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 55).m_171488_(-4.0F, 1.0F, 4.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 53).m_171488_(-4.0F, 4.0F, 4.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// LeftArm mirrors RightArm. Its pivot x is 5, and its box starts at 1, which is -(-5 + 4)
		// by the same rule as the mask.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The offset (2, 0, 0) mirrors rightArm2's (-2, 0, 0). The 0×1×6 box at x -9 has no width
		// and draws as a flat panel.
		LeftArm.m_171599_("leftArm2", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-3.0F, -5.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 46).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 57).m_171488_(-3.0F, -4.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 45).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 28).m_171488_(-3.0F, -3.0F, 3.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 26).m_171488_(-9.0F, -3.0F, -3.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 38).m_171488_(-3.0F, -3.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 41).m_171488_(-3.0F, -4.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(3.0F, -4.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 61).m_171488_(3.0F, -3.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 61).m_171488_(3.0F, -3.0F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(4.0F, -3.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 36).m_171488_(4.0F, 1.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 20).m_171488_(4.0F, 4.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 23).m_171488_(4.0F, 1.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 21).m_171488_(3.0F, 1.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 71).m_171488_(3.0F, 4.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 68).m_171488_(4.0F, 4.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 66).m_171488_(4.0F, 1.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 49).m_171488_(3.0F, 1.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 47).m_171488_(3.0F, 4.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 19).m_171488_(4.0F, 4.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 14).m_171488_(-3.0F, 1.0F, -5.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 38).m_171488_(-3.0F, 4.0F, -5.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 36).m_171488_(-3.0F, 1.0F, 4.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 33).m_171488_(-3.0F, 4.0F, 4.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		// Each leg holds the same 4×12×4 box twice. The second, padded by 0.25 and using its own
		// texture offset, renders as 4.5×12.5×4.5 around the first, forming an outer layer. A
		// pivot y of 12 puts the top of the leg at the bottom of the 12-tall body box.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The box's x range of -1 to 3 mirrors RightLeg's -3 to 1, and pivot x 1.9 mirrors -1.9.
		// In root space the legs therefore occupy x -4.9 to -0.9 and 0.9 to 4.9.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Texture size is 128×128. The largest texture offsets in this method are 72 across and 73
		// down, and a 2×1×1 box mapped at such an offset needs a region only 6×2 pixels, so every
		// region falls inside the sheet. Texture coordinates are scaled against this size, so
		// changing it changes which pixels every box reads.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the six stored top-level parts are drawn. Each one draws its whole subtree, applying
	 * its own pose on the pose stack before its children, so one call per root covers every nested
	 * box.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
