/*
 * Defines a boxy entity model: a tree of named parts, each built from boxes with texture offsets
 * and a pose. createBodyLayer builds the tree once. The constructor then takes the six top-level
 * parts from the baked root by the same names, and the render method draws those six in a fixed
 * order. Nested parts such as hat, bone5, wings, body3 and shield have no field and are reached
 * only through their parents. The method that receives limb swing and head angles does nothing, so
 * the parts keep their build-time poses unless other code changes the public fields.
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
 * No entity state is read anywhere in the class, so T only fixes the method signatures.
 */
public class Modelalex_warrior<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unexpected_jaunt", "modelalex_warrior"), "main");
	/**
	 * Public and final, so other code can reach and adjust the parts but not swap them out; each
	 * field refers to the part of the same name built in createBodyLayer.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	/**
	 * Each string must match a top-level name given in createBodyLayer exactly; renaming a part in
	 * one place but not the other breaks this lookup.
	 */
	public Modelalex_warrior(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	/**
	 * Each call adds a named child under the part it is called on, so the nesting written here is
	 * the nesting that the constructor and render method rely on. Several texture offsets are
	 * reused across parts, for example (70, 74) on the head, an arm box and both legs, so those
	 * boxes show the same texture region.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two small boxes mirror each other across x and share one texture region. They span
		// 4.2 to 5.2 and -5.2 to -4.2, so each sits 0.2 outside the 8-wide head, which runs from
		// -4 to 4, and each is inflated a further 0.3.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 95).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 74).m_171488_(4.2F, -7.2F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.3F))
		.m_171514_(70, 74).m_171488_(-5.2F, -7.2F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first box repeats the head's box with a 0.5 deformation, so it sits half a unit
		// outside the head on every side. The 8-unit cube becomes 9 across and covers the head
		// without overlapping its faces.
		head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(30, 23).m_171488_(-1.0F, -8.6F, 4.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 45).m_171488_(-1.0F, -9.08F, -5.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(-0.01F))
		.m_171514_(30, 39).m_171488_(-1.0F, -8.58F, -5.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// No boxes of its own; it only groups bone4 and bone3. Its six-value pose turns both of
		// them together.
		PartDefinition bone5 = head.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.6F, 0.0F, -0.7418F, 0.0F, 0.0F));

		PartDefinition bone4 = bone5.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.8F, 1.0F, 0.0F));

		// First of a six-box run, each box 1x3x2. After this first box the deformation goes -0.45,
		// -0.4, -0.3, -0.2, -0.1, so each later box is shrunk less than the one before. The same
		// run, with the same boxes and poses, appears again under bone3, bone2 and bone.
		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(0.1F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -0.7371F, 0.6309F, -0.0873F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 24).m_171488_(-0.4715F, -6.2983F, -2.6228F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.4715F, -7.8145F, 2.5681F, -1.3526F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(-0.5115F, -2.7061F, -1.6059F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.5165F, -8.6125F, 4.2686F, -1.0908F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-0.5165F, -0.5626F, -1.4818F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.5165F, -8.6125F, 4.2686F, -0.9599F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 18).m_171488_(-0.6165F, 1.631F, -1.8164F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.6165F, -8.6125F, 4.2686F, -0.7418F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 24).m_171488_(-0.7165F, 3.6398F, -2.974F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.7165F, -8.6125F, 4.2686F, -0.4363F, 0.0F, 0.0F));

		// Repeats bone4's six boxes and poses exactly, with only the texture offsets changed. It
		// is set 5 units further along x (1.2 against -3.8), giving a matching pair.
		PartDefinition bone3 = bone5.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2F, 1.0F, 0.0F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 71).m_171488_(0.1F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -0.7371F, 0.6309F, -0.0873F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(71, 31).m_171488_(-0.4715F, -6.2983F, -2.6228F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.4715F, -7.8145F, 2.5681F, -1.3526F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(-0.5115F, -2.7061F, -1.6059F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.5165F, -8.6125F, 4.2686F, -1.0908F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 71).m_171488_(-0.5165F, -0.5626F, -1.4818F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.5165F, -8.6125F, 4.2686F, -0.9599F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 71).m_171488_(-0.6165F, 1.631F, -1.8164F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.6165F, -8.6125F, 4.2686F, -0.7418F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 71).m_171488_(-0.7165F, 3.6398F, -2.974F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.7165F, -8.6125F, 4.2686F, -0.4363F, 0.0F, 0.0F));

		// Empty holder: all visible torso geometry lives in its children body3 and wings, so they
		// are drawn as part of body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The main box is 8x12x4 inflated by 0.31, so it spans about 8.62 by 12.62 by 4.62. The
		// thin boxes at y 8.25 wrap the front, back and both sides at the same height.
		body.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(17, 111).m_171488_(-4.0F, 0.15F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.31F))
		.m_171514_(54, 44).m_171488_(-1.0F, 8.25F, -2.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.02F))
		.m_171514_(66, 46).m_171488_(-4.5F, 8.25F, -2.8F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 43).m_171488_(-4.5F, 8.25F, 1.9F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 11).m_171488_(3.5F, 8.25F, -2.3F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F))
		.m_171514_(67, 67).m_171488_(-4.5F, 8.25F, -2.3F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F))
		.m_171514_(52, 56).m_171488_(-1.0F, 2.5F, -3.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Anchors both panels at one point on the body. The two children then sit 10 units apart,
		// at x 5 and x -5 in body space.
		PartDefinition wings = body.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 11.5F, 2.5F));

		// Mirror of Body_r2: the box x range -7.9 to 7.1 is the reverse of -7.1 to 7.9. The last
		// two pose values flip sign, and the depth is 0.
		wings.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-7.9F, -10.6F, -2.3F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.9296F, 0.3739F, 2.6798F));

		wings.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.1F, -10.6F, -2.3F, 15.0F, 25.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 2.9296F, -0.3739F, -2.6798F));

		// The first two boxes share the corner (-3, -2, -2). The 4x4x4 box, inflated by 0.65,
		// wraps the top third of the 4x12x4 box and ends up about 5.3 across. The pose places the
		// arm 6 units to the negative-x side and 2 down.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(41, 111).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 55).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.65F))
		.m_171514_(14, 66).m_171488_(-1.0F, -2.95F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 24).m_171488_(-4.0F, 2.05F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 3).m_171488_(-4.0F, -1.2F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		// Mirror of the six-box run under bone. Box x ranges and pose x values are negated: for
		// example cube_r13 spans -1.1 to -0.1 at -0.9, while cube_r19 spans 0.1 to 1.1 at 0.9. The
		// holder offset is -0.2 against 0.2.
		PartDefinition bone2 = rightArm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.1F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -0.7371F, 0.6309F, -0.0873F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(72, 5).m_171488_(-0.5285F, -6.2983F, -2.6228F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-1.4715F, -7.8145F, 2.5681F, -1.3526F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(72, 56).m_171488_(-0.4885F, -2.7061F, -1.6059F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.5165F, -8.6125F, 4.2686F, -1.0908F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-0.4835F, -0.5626F, -1.4818F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.5165F, -8.6125F, 4.2686F, -0.9599F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(72, 61).m_171488_(-0.3835F, 1.631F, -1.8164F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.6165F, -8.6125F, 4.2686F, -0.7418F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(74, 18).m_171488_(-0.2835F, 3.6398F, -2.974F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.7165F, -8.6125F, 4.2686F, -0.4363F, 0.0F, 0.0F));

		// Mirror of rightArm: the boxes run -1 to 3 instead of -3 to 1, and the pose is at x 6
		// instead of -6. The trim boxes are flipped to match.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(57, 111).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 55).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.65F))
		.m_171514_(0, 66).m_171488_(0.0F, -2.95F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 17).m_171488_(0.0F, 2.05F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 55).m_171488_(3.0F, -1.2F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		// Same six boxes and poses as bone4, attached to the arm instead of the head.
		PartDefinition bone = leftArm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, 0.0F, 0.0F));

		bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(74, 23).m_171488_(0.1F, -3.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -0.7371F, 0.6309F, -0.0873F, 0.0F, 0.0F));

		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(64, 74).m_171488_(-0.4715F, -6.2983F, -2.6228F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.4715F, -7.8145F, 2.5681F, -1.3526F, 0.0F, 0.0F));

		bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(74, 66).m_171488_(-0.5115F, -2.7061F, -1.6059F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.5165F, -8.6125F, 4.2686F, -1.0908F, 0.0F, 0.0F));

		bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(70, 74).m_171488_(-0.5165F, -0.5626F, -1.4818F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.5165F, -8.6125F, 4.2686F, -0.9599F, 0.0F, 0.0F));

		bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(75, 10).m_171488_(-0.6165F, 1.631F, -1.8164F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.6165F, -8.6125F, 4.2686F, -0.7418F, 0.0F, 0.0F));

		bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(75, 28).m_171488_(-0.7165F, 3.6398F, -2.974F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.7165F, -8.6125F, 4.2686F, -0.4363F, 0.0F, 0.0F));

		// A child of leftArm, so it is drawn with that arm and takes its parent's position. Its
		// largest box is 12x22x1, and the three-value pose adds two nonzero turns on top of the
		// offset.
		leftArm.m_171599_("shield", CubeListBuilder.m_171558_().m_171514_(62, 31).m_171488_(-1.0F, -3.5333F, -2.55F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-6.0F, -10.4833F, -3.55F, 12.0F, 22.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 66).m_171488_(-2.0F, -1.4833F, -4.05F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 8.9833F, 0.0F, 1.0908F, 0.0F, -1.5708F));

		// Both legs use the same 4x12x4 main box and texture (1, 111), inflated by 0.6 to about
		// 5.2 across. Box ranges and pose x (-1.9 against 1.9) mirror the left leg, with boxes
		// running -2.7 to 1.3 against -1.3 to 2.7.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(1, 111).m_171488_(-2.7F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F))
		.m_171514_(1, 124).m_171488_(-3.3F, 10.5F, -2.9F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(33, 76).m_171488_(-1.7F, 5.9F, -2.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 74).m_171488_(-3.3F, 1.8F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The boxes are listed in a different order than on the right leg, but the geometry is the
		// mirror image of rightLeg.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(5, 124).m_171488_(-1.7F, 10.5F, -2.9F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(27, 76).m_171488_(-0.3F, 5.9F, -2.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 111).m_171488_(-1.3F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.6F))
		.m_171514_(70, 74).m_171488_(2.3F, 1.8F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The texture coordinates above fit within the two 128 values passed here; the highest
		// offset used is 124, on the leg trims.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * None of the arguments are read and no part is touched, so nothing moves with limb swing, age
	 * or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six top-level parts are drawn, in this order; nested parts are reached through
	 * them. Only light and overlay are passed on; the four colour arguments are not used here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
