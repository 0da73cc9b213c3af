/*
 * Defines a textured entity model whose root holds Head, Body, RightArm, LeftArm, RightLeg and
 * LeftLeg. createBodyLayer builds the mesh, with the geometry mostly in child bones under these
 * six roots, and returns it with a 128 by 128 texture size. The constructor takes the root baked
 * from that definition and keeps the six top-level parts. The render method draws them in a fixed
 * order, and the animation hook leaves every part in its defined pose.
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

public class Modelbarrel_buddy256<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by namespace, path and the layer name "main". The root handed to the
	 * constructor must be baked from createBodyLayer's definition so that all six child names
	 * resolve.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("unexpected_jaunt", "modelbarrel_buddy_256"), "main");
	/**
	 * The six fields hold the top-level parts found by name in the constructor. They are the only
	 * parts the render method draws directly, and child bones are reached through them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks up each child by the same string used in createBodyLayer. Renaming a part in one place
	 * but not the other breaks the lookup for that part.
	 */
	public Modelbarrel_buddy256(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the part tree in place: each top-level part is added to the root, and named bones are
	 * added under Body and the limbs. Every box pairs a texture offset with a box origin, a size
	 * and a deformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The only box placed directly on Body is 13 wide, 10 tall and 10 deep. Its origin is
		// off-centre, so in Body space it spans x from -6.5182 to 6.4818.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-6.5182F, -2.4696F, -5.1038F, 13.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first box uses deformation -0.35, which shrinks it on every side. A box 3 by 1 by 2
		// therefore renders about 2.3 by 0.3 by 1.3.
		Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(5.05F, -8.2F,
				-4.15F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.35F)).m_171514_(0, 20)
				.m_171488_(3.15F, -7.1F, -5.05F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(4.65F, -7.6F, -4.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.6682F, 7.5304F, -4.9538F));

		// The pivot offset of 24 on y shifts the boxes down. The first box, with local y from
		// -14.8 to -10.8, sits at y 9.2 to 13.2 in Body space.
		Body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-3.0F,
				-14.8F, -2.1F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
				.m_171488_(-2.0F, -16.8F, -1.6F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The z rotation of 1.5708 radians, about a quarter turn, turns the three boxes of bone11
		// together with its child cube_r1 about the pivot (7.1705, 9.0076, 4.0991).
		PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(15, 20).m_171488_(
				-1.2705F, -1.1076F, -0.4991F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 6).m_171488_(
						-1.2705F, -0.1076F, -0.4991F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 22)
						.m_171488_(-2.2705F, 0.8924F, -0.4991F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1705F, 9.0076F, 4.0991F, 0.0F, 0.0F, 1.5708F));

		// The child adds its own -1.5708 turn about y on top of bone11's z turn. Its -0.4
		// deformation shrinks the 3 by 1 by 2 box to about 2.2 by 0.2 by 1.2.
		bone11.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(1.1114F, -1.1772F, -0.0028F, 0.0F, -1.5708F, 0.0F));

		// RightArm has no cubes of its own and serves as the pivot for bone4. The offsets add up
		// to (-5 + 5, 2 + 22, 0) = (0, 24, 0), so the first box's y of -24.124 lands near -0.124
		// in root space.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Boxes with deformation -0.8 shrink by 0.8 on each side, so a 3-wide box renders 1.4
		// wide. This lets them sit inside the full-size boxes that alternate with them along the
		// same column.
		RightArm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(53, 22).m_171488_(
				-10.1718F, -24.124F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 36)
				.m_171488_(-10.1718F, -20.3988F, -1.6369F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24,
						36)
				.m_171488_(-10.1718F, -15.3988F, -1.6369F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12,
						36)
				.m_171488_(-10.1718F, -12.2988F, -1.6369F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(42,
						52)
				.m_171488_(-10.1718F, -17.3988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)).m_171514_(12,
						52)
				.m_171488_(-10.1718F, -22.2988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)).m_171514_(16,
						28)
				.m_171488_(-8.5718F, -24.6988F, -2.1369F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.8F)),
				PartPose.m_171419_(5.0F, 22.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirrors bone4: the box x ranges become 7.1718 to 10.1718 instead of -10.1718 to -7.1718,
		// and the pivot offsets flip sign on x. The texture offsets differ, so each arm reads its
		// own texture area.
		LeftArm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(54, 36).m_171488_(
				7.1718F, -24.124F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 43).m_171488_(
						7.1718F, -20.3988F, -1.6369F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
						.m_171488_(7.1718F, -15.3988F, -1.6369F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 20).m_171488_(7.1718F, -12.2988F, -1.6369F, 3.0F, 4.0F, 3.0F,
								new CubeDeformation(-0.3F))
						.m_171514_(54, 30).m_171488_(7.1718F, -17.3988F, -1.6369F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.8F))
						.m_171514_(54, 0).m_171488_(7.1718F, -22.2988F, -1.6369F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-0.8F))
						.m_171514_(30, 28).m_171488_(5.5718F, -24.6988F, -2.1369F, 3.0F, 4.0F, 4.0F,
								new CubeDeformation(-0.8F)),
				PartPose.m_171419_(-5.0F, 22.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The offsets total (-1.9 + 6.1, 12 + 21.7, 0) = (4.2, 33.7, 0). The first box's x of
		// -10.1718 therefore lands at about -5.97 in root space, and its y of -23.824 lands at
		// 9.876.
		RightLeg
				.m_171599_("bone5",
						CubeListBuilder.m_171558_().m_171514_(0, 50)
								.m_171488_(-10.1718F, -23.824F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(54, 49)
								.m_171488_(-10.0718F, -11.824F, -1.6369F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F))
								.m_171514_(55, 7)
								.m_171488_(-10.0718F, -11.124F, -3.9369F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(33, 49)
								.m_171488_(-10.1718F, -20.0988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(36, 0)
								.m_171488_(-10.1718F, -16.2988F, -1.6369F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(21, 49)
								.m_171488_(-10.1718F, -18.1988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F))
								.m_171514_(45, 46)
								.m_171488_(-10.1718F, -13.3988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F))
								.m_171514_(46, 10)
								.m_171488_(-8.7718F, -23.4988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F))
								.m_171514_(49, 16)
								.m_171488_(-10.1718F, -21.9988F, -1.6369F, 3.0F, 3.0F, 3.0F,
										new CubeDeformation(-0.8F)),
						PartPose.m_171419_(6.1F, 21.7F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirrors bone5 across x with its own texture offsets. The pivot offset of (-6.1, 21.7, 0)
		// plus LeftLeg's (1.9, 12, 0) gives (-4.2, 33.7, 0).
		LeftLeg
				.m_171599_("bone6",
						CubeListBuilder.m_171558_().m_171514_(45, 40)
								.m_171488_(7.1718F, -23.824F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(54, 43)
								.m_171488_(7.0718F, -11.824F, -1.6369F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F))
								.m_171514_(54, 54)
								.m_171488_(7.0718F, -11.124F, -3.9369F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(45, 33)
								.m_171488_(7.1718F, -20.0988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 36)
								.m_171488_(7.1718F, -16.2988F, -1.6369F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(45, 4)
								.m_171488_(7.1718F, -18.1988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F))
								.m_171514_(44, 27)
								.m_171488_(7.1718F, -13.3988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F))
								.m_171514_(36, 43)
								.m_171488_(5.7718F, -23.4988F, -1.6369F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F))
								.m_171514_(24, 43)
								.m_171488_(7.1718F, -21.9988F, -1.6369F, 3.0F, 3.0F, 3.0F,
										new CubeDeformation(-0.8F)),
						PartPose.m_171419_(-6.1F, 21.7F, 0.0F));
		// Texture offsets and box sizes must stay within the 128 by 128 texture declared here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no part is moved from entity state. Every part keeps the pose from
	 * createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passes the colour and alpha arguments through to each part. Children such as bone4 are
		// drawn through their parent, so only the six roots are called.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
