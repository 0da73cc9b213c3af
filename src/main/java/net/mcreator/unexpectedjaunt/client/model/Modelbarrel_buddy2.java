/*
 * Defines the cube geometry of an entity model and draws it unanimated. createBodyLayer builds a
 * tree of six top-level parts, each holding nested groups of cuboids at fixed offsets, and returns
 * it with a 128 by 128 size. The constructor then receives the baked root and picks out those six
 * top-level parts by the same name strings. Rendering draws the six parts one after another, and
 * their nested groups come along with them. The animation hook is empty, so every part keeps the
 * pose it was built with.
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

public class Modelbarrel_buddy2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace "unexpected_jaunt", the path "modelbarrel_buddy_2"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unexpected_jaunt", "modelbarrel_buddy_2"), "main");
	/**
	 * Only these six top-level parts are kept; nested groups such as bone2 or cube_r1 are reached
	 * solely through the part they were added to.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string here must match a top-level name given in createBodyLayer exactly, including
	 * case, or the lookup cannot find the part it expects.
	 */
	public Modelbarrel_buddy2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Parts hang from the mesh root or from another part. Each child's pose offset is relative to
	 * its parent's pivot, so moving a parent moves everything added beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets a builder with no cubes added, so drawing it adds no geometry.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body's single cube spans 13 by 10 by 10 units from its corner offset, and its pivot sits
		// at the root origin.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.5182F, -2.4696F, -5.1038F, 13.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A cube deformation of -0.35 pulls each face inward by 0.35, so the first 3-unit-wide
		// cube renders about 2.3 wide.
		Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 3)
				.m_171488_(5.05F, -8.2F, -4.15F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F)).m_171514_(0, 20)
				.m_171488_(3.15F, -7.1F, -5.05F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(4.65F, -7.6F, -4.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.6682F, 7.5304F, -4.9538F));

		Body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(20, 20)
				.m_171488_(-3.0F, -14.8F, -2.1F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
				.m_171488_(-2.0F, -16.8F, -1.6F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone11 is the only top-level child here posed with a rotation: 1.5708 radians, a quarter
		// turn about Z, tips its three small cubes sideways at its pivot.
		PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(15, 20)
				.m_171488_(-1.2705F, -1.1076F, -0.4991F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 6)
				.m_171488_(-1.2705F, -0.1076F, -0.4991F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 22)
				.m_171488_(-2.2705F, 0.8924F, -0.4991F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1705F, 9.0076F, 4.0991F, 0.0F, 0.0F, 1.5708F));

		// cube_r1 adds another quarter turn about Y on top of bone11's turn about Z, because a
		// child's rotation is applied inside its parent's frame.
		bone11.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8F, -0.5F, -1.0F,
				3.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.1114F, -1.1772F, -0.0028F, 0.0F, -1.5708F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The child offset cancels the arm pivot: -5 + 5 gives x 0 and 2 + 22 gives y 24, so the
		// cube y values near -24 place this column near the pivot height. Cubes deformed by -0.8
		// shrink from 3 units to 1.4 wide (3 - 2 × 0.8).
		RightArm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(53, 22)
				.m_171488_(-10.1718F, -24.124F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 36)
				.m_171488_(-10.1718F, -20.3988F, -1.6369F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 36)
				.m_171488_(-10.1718F, -15.3988F, -1.6369F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 36)
				.m_171488_(-10.1718F, -12.2988F, -1.6369F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(42, 52)
				.m_171488_(-10.1718F, -17.3988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)).m_171514_(12, 52)
				.m_171488_(-10.1718F, -22.1988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)).m_171514_(16, 28)
				.m_171488_(-8.5718F, -24.6988F, -2.1369F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F)), PartPose.m_171419_(5.0F, 22.0F, 0.0F));

		// This arm mirrors RightArm. The right cubes span x -10.1718 to -7.1718, and these span
		// 7.1718 to 10.1718. The pivot and child offset flip sign the same way.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(54, 36)
				.m_171488_(7.1718F, -24.124F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 43)
				.m_171488_(7.1718F, -20.3988F, -1.6369F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
				.m_171488_(7.1718F, -15.3988F, -1.6369F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 20)
				.m_171488_(7.1718F, -12.2988F, -1.6369F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(54, 30)
				.m_171488_(7.1718F, -17.3988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)).m_171514_(54, 0)
				.m_171488_(7.1718F, -22.1988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)).m_171514_(30, 28)
				.m_171488_(5.5718F, -24.6988F, -2.1369F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F)), PartPose.m_171419_(-5.0F, 22.0F, 0.0F));

		// Unlike the arms, this child offset does not cancel the pivot: -1.9 + 6.1 gives x 4.2 and
		// 12 + 21.7 gives y 33.7.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 50)
				.m_171488_(-10.1718F, -23.824F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 49)
				.m_171488_(-10.0718F, -11.824F, -1.6369F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(55, 7)
				.m_171488_(-10.0718F, -11.124F, -3.9369F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(33, 49)
				.m_171488_(-10.1718F, -20.3988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(-10.1718F, -16.1988F, -1.6369F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 49)
				.m_171488_(-10.1718F, -17.9988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)).m_171514_(45, 46)
				.m_171488_(-10.1718F, -13.4988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)).m_171514_(46, 10)
				.m_171488_(-8.7718F, -23.4988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)).m_171514_(49, 16)
				.m_171488_(-10.1718F, -22.1988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.m_171419_(6.1F, 21.7F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(45, 40)
				.m_171488_(7.1718F, -23.824F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 43)
				.m_171488_(7.0718F, -11.824F, -1.6369F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)).m_171514_(54, 54)
				.m_171488_(7.0718F, -11.124F, -3.9369F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 33)
				.m_171488_(7.1718F, -20.3988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
				.m_171488_(7.1718F, -16.1988F, -1.6369F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 4)
				.m_171488_(7.1718F, -17.9988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)).m_171514_(44, 27)
				.m_171488_(7.1718F, -13.4988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)).m_171514_(36, 43)
				.m_171488_(5.7718F, -23.4988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)).m_171514_(24, 43)
				.m_171488_(7.1718F, -22.1988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.m_171419_(-6.1F, 21.7F, 0.0F));

		// The two 128 values go with the mesh and must cover every cube's texture offset plus its
		// unfolded size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty on purpose as written: nothing is rotated or moved per frame, whatever limb swing, age
	 * or head angles arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the parts in declaration order with the given light and overlay values; each part's
	 * nested groups are drawn with it.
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
