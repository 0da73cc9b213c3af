/*
 * Builds and draws a figure that never moves: a barrel-shaped body with arms and legs, using six
 * root parts named like a player model. createBodyLayer creates Head, Body, two arms and two legs
 * on a 64 by 64 texture. Each limb is an empty pivot whose single bone child holds the boxes. The
 * constructor stores those six roots, and rendering draws each in turn, which also draws its
 * bones.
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

public class Modelbarrel_buddy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unexpected_jaunt", "modelbarrel_buddy"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelbarrel_buddy(ModelPart root) {
		// Each string must match the name used in createBodyLayer exactly, capital letter
		// included; the bones are not fields and are drawn only through these parents.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes, so drawing it outputs no geometry; the top pieces (bone7) hang off
		// Body instead.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 13-wide barrel box spans x -6.5182 to 6.4818, centred within 0.02 of the origin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5182F, -2.4696F, -5.1038F, 13.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Negative deformation shrinks a box evenly on every side: -0.35 turns this 3 by 1 by 2
		// box into 2.3 by 0.3 by 1.3.
		Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.05F, -8.2F, -4.15F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F))
				.m_171514_(0, 0).m_171488_(3.15F, -7.1F, -5.05F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.65F, -7.6F, -4.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.6682F, 7.5304F, -4.9538F));

		// Box y values count from the offset of 24, so this box lies at y 9.2 to 13.2 in body
		// space (-14.8 + 24 = 9.2).
		Body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -14.8F, -2.1F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -16.8F, -1.6F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Turning 1.5708 rad (90 degrees) about z lays this bone's boxes sideways; its child then
		// turns -90 degrees about y on top of that, parent rotation first.
		PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2705F, -1.1076F, -0.4991F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.2705F, -0.1076F, -0.4991F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2705F, 0.8924F, -0.4991F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1705F, 9.0076F, 4.0991F, 0.0F, 0.0F, 1.5708F));

		bone11.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.1114F, -1.1772F, -0.0028F, 0.0F, -1.5708F, 0.0F));

		// A rotation set on a limb would turn it about this pivot. The bone offset cancels the
		// pivot for the boxes: -5 + 5 = 0 on x and 2 + 22 = 24 on y, the same totals as the left
		// arm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Full-size segments alternate with -0.8 deformed ones; -0.8 on a 3-unit box draws 3 - 1.6
		// = 1.4 units, leaving narrow joints between wider pieces.
		RightArm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.1718F, -24.124F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.1718F, -20.3988F, -1.6369F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.1718F, -15.3988F, -1.6369F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.1718F, -12.2988F, -1.6369F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 0).m_171488_(-10.1718F, -17.3988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F))
				.m_171514_(0, 0).m_171488_(-10.1718F, -22.1988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F))
				.m_171514_(0, 0).m_171488_(-8.5718F, -24.6988F, -2.1369F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F)), PartPose.m_171419_(5.0F, 22.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirror of bone4 in x: the top box at 5.5718 matches the right arm's -8.5718, since
		// -(-8.5718 + 3) = 5.5718.
		LeftArm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.1718F, -24.124F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(7.1718F, -20.3988F, -1.6369F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(7.1718F, -15.3988F, -1.6369F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(7.1718F, -12.2988F, -1.6369F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 0).m_171488_(7.1718F, -17.3988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F))
				.m_171514_(0, 0).m_171488_(7.1718F, -22.1988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F))
				.m_171514_(0, 0).m_171488_(5.5718F, -24.6988F, -2.1369F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F)), PartPose.m_171419_(-5.0F, 22.0F, 0.0F));

		// Pivot plus bone offset gives -1.9 + 6.1 = 4.2 on x, so these boxes at x -10.1718 to
		// -7.1718 land at -5.9718 to -2.9718; the left leg's -4.2 mirrors this at 2.9718 to
		// 5.9718.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The two lowest boxes (y -11.824 and -11.124) reach toward negative z, the second
		// starting at z -3.9369, 2.3 units past the leg column at -1.6369.
		RightLeg.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.1718F, -23.824F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0718F, -11.824F, -1.6369F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 0).m_171488_(-10.0718F, -11.124F, -3.9369F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.1718F, -20.3988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.1718F, -16.1988F, -1.6369F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.1718F, -17.9988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F))
				.m_171514_(0, 0).m_171488_(-10.1718F, -13.4988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F))
				.m_171514_(0, 0).m_171488_(-8.7718F, -23.4988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F))
				.m_171514_(0, 0).m_171488_(-10.1718F, -22.1988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.m_171419_(6.1F, 21.7F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.1718F, -23.824F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(7.0718F, -11.824F, -1.6369F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F))
				.m_171514_(0, 0).m_171488_(7.0718F, -11.124F, -3.9369F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(7.1718F, -20.3988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(7.1718F, -16.1988F, -1.6369F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(7.1718F, -17.9988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F))
				.m_171514_(0, 0).m_171488_(7.1718F, -13.4988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F))
				.m_171514_(0, 0).m_171488_(5.7718F, -23.4988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F))
				.m_171514_(0, 0).m_171488_(7.1718F, -22.1988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.m_171419_(-6.1F, 21.7F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaving this empty means the limb pivots never rotate, and every part keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six roots are siblings, so each call applies only its own part's pose and then draws
		// that part's bones.
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
