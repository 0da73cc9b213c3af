/*
 * Builds a fixed, unanimated head-armour mesh with its own texture layout and draws it.
 * createBodyLayer describes a tree of parts on a 64x64 texture: an empty "head" group holding a
 * face with nose and ear groups, and a cover with two pitched sub-blocks, each cube given its own
 * texture offset. The renderer bakes the definition under LAYER_LOCATION and passes the baked root
 * to the constructor, which keeps only the "head" child. m_7695_ draws that subtree, while m_6973_
 * changes no pose, so placement comes only from the caller's transform.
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

public class Modelanubis4_helmet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unexpected_jaunt", "modelanubis_4_helmet"), "main");
	/**
	 * Root of the drawn tree; rendering it draws face, nose, ears and cover as its descendants.
	 */
	public final ModelPart head;

	public Modelanubis4_helmet(ModelPart root) {
		// The name must match the "head" part created in createBodyLayer, since lookup is by that
		// string.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty group shifted 1 unit along y; all child offsets below are relative to y=1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Each cube's texture offset is the top-left of its box UV layout, which takes
		// 2*(depth+width) by depth+height pixels: the 9x9x9 main box at 0,0 uses columns 0..36 and
		// rows 0..18.
		PartDefinition face = head.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.6F, -9.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 21).m_171488_(-3.3F, 2.3F, -10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(0.3F, 2.3F, -10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -9.717F, 5.1438F));

		// Holds no cubes; it only shifts the snout child, which then also inherits the face's
		// offset.
		PartDefinition noseMouth = face.m_171599_("noseMouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 2.8F, -10.5F));

		// One shared pitch of 0.3752 radians (about 21.5 degrees) tilts all six snout boxes
		// together about this group's origin.
		noseMouth.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(-1.5F, 5.2F, -4.6F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 33).m_171488_(-1.5F, 3.2F, -5.4F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 8).m_171488_(-1.0F, 2.9F, -5.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 28).m_171488_(-2.5F, 2.3F, -2.2F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 18).m_171488_(-1.5F, 1.5F, -1.4F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 28).m_171488_(-1.0F, 0.8F, -0.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3752F, 0.0F, 0.0F));

		// The ears are mirrored: x origins 1.5 and -2.5 become 2 and -2 after the face's 0.5
		// shift, and the yaws below are equal and opposite.
		PartDefinition earLeft = face.m_171599_("earLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -2.4F, -6.0F));

		// The 1x8x1 box at texture offset 20,47 takes 4 by 9 pixels, columns 20..24 and rows
		// 47..56; the -0.02 and -0.9 deformations shrink the other two boxes inward on every side.
		earLeft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-0.5F, -1.5F, -0.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.02F))
		.m_171514_(20, 47).m_171488_(0.2F, -3.9F, -0.6F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 47).m_171488_(1.1F, -1.6F, -0.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4014F, 0.0F));

		PartDefinition earRight = face.m_171599_("earRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -2.4F, -6.0F));

		earRight.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-0.5F, -1.5F, -0.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.02F))
		.m_171514_(16, 47).m_171488_(-1.2F, -3.9F, -0.6F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 47).m_171488_(-2.1F, -1.6F, -0.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4014F, 0.0F));

		// Cover is shifted -0.5 in x, so its 1-wide boxes at 4.5 and -4.5 end up at 4..5 and
		// -5..-4, mirrored about the centre; each of its fifteen boxes has its own texture offset.
		PartDefinition cover = head.m_171599_("cover", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(4.5F, 11.5F, -2.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 39).m_171488_(4.5F, 7.5F, -3.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 8).m_171488_(4.5F, 5.5F, -4.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(4.5F, 0.5F, -5.5F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))

		.m_171514_(0, 0).m_171488_(-4.5F, 11.5F, -2.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 39).m_171488_(-4.5F, 7.5F, -3.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 34).m_171488_(-4.5F, 5.5F, -4.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 28).m_171488_(-4.5F, 0.5F, -5.5F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 39).m_171488_(-4.5F, 4.0F, -8.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 0).m_171488_(-4.5F, 1.0F, -9.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 44).m_171488_(4.5F, 1.0F, -9.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 41).m_171488_(4.5F, 4.0F, -8.5F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-2.5F, -0.9F, -5.9F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 39).m_171488_(-0.5F, -0.8F, -7.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 15).m_171488_(-2.0F, 0.1F, -8.6F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -9.717F, 5.1438F));

		// Kept as its own child only to apply a 0.2094 radian (about 12 degree) pitch about the
		// cover's origin.
		cover.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-3.5F, 8.5F, -3.4F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2094F, 0.0F, 0.0F));

		// The 9x10x5 box at texture offset 0,18 takes 28 by 15 pixels, columns 0..28 and rows
		// 18..33, starting just below the main face box's rows 0..18; its pitch is 0.4887 radians
		// (about 28 degrees).
		cover.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -0.6F, -4.5F, 9.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4887F, 0.0F, 0.0F));

		// Texture offsets above assume this 64x64 size, so it must match the image the renderer
		// binds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Parts stay at their built pose; head turning must come from the caller's transform.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the helmet has no animation
	}


	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only light and overlay reach the part; the colour and alpha arguments are not forwarded.
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
