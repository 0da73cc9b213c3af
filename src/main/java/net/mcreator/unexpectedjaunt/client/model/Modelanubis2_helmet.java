/*
 * Builds a fixed, unanimated head-armour mesh and draws it. createBodyLayer describes a tree of
 * parts on a 64x64 texture: an empty "head" group holding a face with nose and ear groups, and a
 * cover with two pitched sub-blocks. The renderer bakes that definition under LAYER_LOCATION and
 * hands the baked root to the constructor, which stores only the "head" child. m_7695_ draws that
 * subtree, and m_6973_ leaves every part at its built pose, so the helmet follows only the
 * transform the caller has already pushed.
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

public class Modelanubis2_helmet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unexpected_jaunt", "modelanubis_2_helmet"), "main");
	/**
	 * Every other part is a descendant of this one, so rendering it alone renders the whole
	 * helmet.
	 */
	public final ModelPart head;

	public Modelanubis2_helmet(ModelPart root) {
		// Lookup is by name, so this string must match the "head" part added in createBodyLayer.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head group holds no cubes and only shifts its children 1 unit along y, so every
		// child offset below is measured from y=1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The face's x offset of 0.5 centres its 9-wide main box: that box spans -5..4 locally, so
		// -4.5..4.5 in head space; the two 2x1x1 boxes sit just in front of it at z -10.
		PartDefinition face = head.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.6F, -9.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.3F, 2.3F, -10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.3F, 2.3F, -10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -9.717F, 5.1438F));

		// This group holds no cubes and only adds a further shift, so the snout box beneath it
		// inherits both the face offset and this one.
		PartDefinition noseMouth = face.m_171599_("noseMouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 2.8F, -10.5F));

		// All six boxes share one child with a pitch of 0.3752 radians (about 21.5 degrees) about
		// x, so the snout tilts as a single rigid piece.
		noseMouth.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 5.2F, -4.6F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, 3.2F, -5.4F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 2.9F, -5.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, 2.3F, -2.2F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, 1.5F, -1.4F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 0.8F, -0.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3752F, 0.0F, 0.0F));

		// earLeft and earRight mirror each other: their x origins 1.5 and -2.5 become 2 and -2
		// after the face's 0.5 offset, and the yaws below differ only in sign.
		PartDefinition earLeft = face.m_171599_("earLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -2.4F, -6.0F));

		// The -0.02 deformation shrinks the first box slightly on every side so its faces no
		// longer lie in the same planes as the overlapping 8-tall box; -0.9 shrinks the third box
		// far more.
		earLeft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -0.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.02F))
		.m_171514_(0, 0).m_171488_(0.2F, -3.9F, -0.6F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1F, -1.6F, -0.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4014F, 0.0F));

		PartDefinition earRight = face.m_171599_("earRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -2.4F, -6.0F));

		earRight.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -0.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.02F))
		.m_171514_(0, 0).m_171488_(-1.2F, -3.9F, -0.6F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.1F, -1.6F, -0.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4014F, 0.0F));

		// Cover is shifted -0.5 in x, opposite to the face, so its 1-wide boxes at x 4.5 and -4.5
		// land at 4..5 and -5..-4, symmetric about the centre; they come as right-side, left-side
		// and front groups.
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

		// cube_r4 and cube_r5 are separate children so each block can take its own pitch, 0.2094
		// and 0.4887 radians (about 12 and 28 degrees), turning about the cover's origin.
		cover.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 8.5F, -3.4F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2094F, 0.0F, 0.0F));

		cover.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.6F, -4.5F, 9.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4887F, 0.0F, 0.0F));

		// The 64x64 size is what texture offsets and box sizes are mapped against, so it must
		// match the image the renderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every part keeps its built pose; any head turn must come from the transform the caller
	 * applies before rendering.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the helmet has no animation
	}


	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only light and overlay are forwarded; the red, green, blue and alpha arguments are not
		// passed on to the part.
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
