/*
 * Describes a ghost knight entity model for Minecraft's client renderer. createBodyLayer builds a
 * tree of textured boxes under a root. That tree is a body with a head and eleven rotated
 * sub-groups, plus two separate arm parts whose boxes sit in nested bones. The constructor
 * receives the baked root of that tree and keeps its three top-level parts by name, and the render
 * override draws those three, which carries their children with them. The pose-setup override
 * changes nothing, so every part stays at the rest pose written into the layer.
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
 * Generic in the entity type so it can serve a renderer for any Entity subclass; nothing in the
 * class reads entity state.
 */
public class Modelghost_knight<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by pairing the resource location
     * unexpected_jaunt:modelghost_knight with the layer name "main". It is static, so it can be
     * referenced before any model instance exists.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unexpected_jaunt", "modelghost_knight"), "main");
    /**
     * Set once in the constructor. The head and the eleven cube_r groups hang beneath body, so
     * drawing body also draws them.
     */
    public final ModelPart body;
    public final ModelPart rightArm;
    public final ModelPart leftArm;

    /**
     * Expects the root built from createBodyLayer. The three lookups use the same names given to
     * the root's direct children there, so renaming a part in one place but not the other leaves
     * the lookup without a match.
     */
    public Modelghost_knight(ModelPart root) {
        this.body = root.m_171324_("body");
        this.rightArm = root.m_171324_("rightArm");
        this.leftArm = root.m_171324_("leftArm");
    }

    /**
     * Static and stateless, so each call builds a fresh mesh. Every child is added to the
     * PartDefinition returned for its parent, so the nesting of these calls is the nesting of the
     * model, and a parent must be created before its children.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body pivots at (0, -0.2, 3). Its first box starts at x -7.6896 and is 14 wide, so it
        // ends at 6.3104 and centres on -0.6896. The mirrored pairs and the head below share that
        // centre line.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
                .m_171514_(0, 15).m_171488_(-7.6896F, 9.8632F, -7.3819F, 14.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-7.3896F, 4.2632F, -8.7819F, 13.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 33).m_171488_(-5.7896F, 15.2632F, -5.9819F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 23).m_171488_(-6.0896F, 4.8632F, -2.4819F, 11.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 53).m_171488_(-5.7896F, 8.7632F, -0.3819F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.2F, 3.0F));

        // cube_r1 and cube_r5 mirror each other about x = -0.6896. Their pivots at -2.149 and
        // 0.7698 lie 1.4594 on either side of that line, they share the x rotation -0.48, and the
        // z rotation flips sign (-0.1833 against 0.1833).
        body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(0, 42).m_171488_(-8.0F, -0.3F, 0.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.149F, -1.1862F, -7.4242F, -0.48F, 0.0F, -0.1833F));

        // Mirror of cube_r6. The pivots -8.5361 and 7.1569 average to -0.6896. This box spans
        // -0.0025 to 6.9975, and cube_r6's spans -6.9975 to 0.0025. The y and z rotations change
        // sign between the two.
        body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(19, 49).m_171488_(-0.0025F, 0.1935F, -6.9449F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.5361F, 11.3123F, -0.9683F, -0.0999F, 0.0018F, 0.1853F));

        // Mirror of cube_r7 about the same line: (-11.9241 + 10.5449) / 2 = -0.6896, and the y and
        // z rotations flip sign.
        body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(47, 49).m_171488_(0.2453F, -0.0902F, -7.6724F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.9241F, 2.6472F, 0.6328F, 0.0016F, -0.0166F, -0.3745F));

        // Shares cube_r1's pivot and z rotation but tilts only -0.0873 about x instead of -0.48.
        // The -0.02 CubeDeformation draws the box 0.02 inside its nominal faces on every side.
        body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(31, 33).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(-0.02F)),
                PartPose.m_171423_(-2.149F, -1.1862F, -7.4242F, -0.0873F, 0.0F, -0.1833F));

        PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(0, 60).m_171488_(-0.3F, -0.3F, 0.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.7698F, -1.1862F, -7.4242F, -0.48F, 0.0F, 0.1833F));

        body.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(26, 60).m_171488_(-6.9975F, 0.1935F, -6.9449F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.1569F, 11.3123F, -0.9683F, -0.0999F, -0.0018F, -0.1853F));

        body.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                .m_171514_(61, 0).m_171488_(-4.0453F, -0.0902F, -7.6724F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.5449F, 2.6472F, 0.6328F, 0.0016F, 0.0166F, 0.3745F));

        body.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                .m_171514_(35, 0).m_171488_(-2.1F, -3.0F, -2.8F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0896F, 16.1958F, 2.409F, 0.2443F, 0.0F, 0.0F));

        body.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                .m_171514_(12, 80).m_171488_(-4.0F, -0.4F, 0.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5223F, -0.268F, -7.3892F, -0.4014F, 0.0F, 0.0F));

        // The x rotation of -1.3075 is about 75 degrees, so this box's 7-unit height lies mostly
        // along z.
        body.m_171599_("cube_r10", CubeListBuilder.m_171558_()
                .m_171514_(0, 29).m_171488_(-13.9937F, -0.0358F, -0.0309F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.3127F, -0.3983F, 2.3243F, -1.3075F, -0.0106F, -0.0075F));

        // Right-hand counterpart of cube_r4: pivot 0.7698, z rotation +0.1833 and the same -0.02
        // deformation.
        body.m_171599_("cube_r11", CubeListBuilder.m_171558_()
                .m_171514_(36, 6).m_171488_(-0.3F, 0.0F, 0.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(-0.02F)),
                PartPose.m_171423_(0.7698F, -1.1862F, -7.4242F, -0.0873F, 0.0F, 0.1833F));

        // Head is a child of body, so its pivot (0, 0, -0.7) is relative to body's pivot and it
        // follows body. Both of its boxes start at x -4.1896 and are 7 wide, so they also centre
        // on -0.6896.
        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_()
                .m_171514_(63, 42).m_171488_(-4.1896F, -3.5368F, -5.9819F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 16).m_171488_(-4.1896F, -7.0368F, -5.2819F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, -0.7F));

        head.m_171599_("cube_r12", CubeListBuilder.m_171558_()
                .m_171514_(21, 71).m_171488_(-3.8F, -0.5F, 0.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.6896F, -5.9068F, -6.6119F, -0.1745F, 0.0F, 0.0F));

        // cube_r13 and cube_r14 are flat boxes, zero wide, 11 high and 3 deep. They pivot at x
        // -4.1896 and 2.8104, the head boxes' two side edges, and turn 0.8378 about y in opposite
        // directions.
        head.m_171599_("cube_r13", CubeListBuilder.m_171558_()
                .m_171514_(47, 68).m_171488_(0.14F, -5.4F, -0.21F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.1896F, -10.0368F, -2.4819F, 0.0F, -0.8378F, 0.0F));

        head.m_171599_("cube_r14", CubeListBuilder.m_171558_()
                .m_171514_(56, 84).m_171488_(-0.14F, -5.4F, -0.21F, 0.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.8104F, -10.0368F, -2.4819F, 0.0F, 0.8378F, 0.0F));

        // rightArm is added to the root, not to body, so body and both arms are siblings. It has
        // no boxes of its own and carries geometry only through bone.
        PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.1F, 3.0F));

        // All three child groups of bone pivot at its origin (0, 0, 0), so they differ from each
        // other only in rotation, and bone's tilt applies to them all.
        PartDefinition bone = rightArm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.8927F, 8.1479F, -15.5991F, 1.2181F, 0.3326F, 0.7256F));

        // Ten boxes turned 0.7854, a quarter of pi or 45 degrees, about y relative to bone.
        bone.m_171599_("cube_r15", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-0.3446F, 6.2153F, -0.4735F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 86).m_171488_(-2.2446F, -18.4847F, -0.4735F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 6).m_171488_(-1.2446F, -18.4847F, -0.4735F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 60).m_171488_(-3.2446F, -18.4847F, -0.4735F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 64).m_171488_(-1.2446F, -16.4847F, -0.4735F, 6.0F, 22.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 37).m_171488_(-2.3446F, 3.9153F, -1.1735F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 55).m_171488_(-0.6446F, 13.3153F, -0.8235F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 26).m_171488_(-1.6554F, 7.5154F, -1.8789F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 61).m_171488_(-4.9446F, 7.8653F, -2.2235F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 83).m_171488_(-6.5554F, 8.5154F, -1.8789F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        bone.m_171599_("cube_r16", CubeListBuilder.m_171558_()
                .m_171514_(40, 49).m_171488_(3.8281F, 2.5859F, -1.1805F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3655F, 0.7119F, 0.5299F));

        // Uses the same -0.02 deformation as cube_r4 and cube_r11.
        bone.m_171599_("cube_r17", CubeListBuilder.m_171558_()
                .m_171514_(21, 42).m_171488_(-11.1223F, -15.019F, -0.4735F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.02F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6155F, 0.5236F, 0.9553F));

        // leftArm's pivot (5, 2.13, -1.83) is not the reflection of rightArm's (-5, 2.1, 3). Its
        // bone chain is also built differently, so the arms are not mirror copies.
        PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.13F, -1.83F));

        // bone2 turns -0.7854 about y and bone3 turns back +0.7854, so bone3's boxes end up square
        // to leftArm. cube_r18 and cube_r19 add a further -0.7854, giving -1.5708, a quarter turn.
        PartDefinition bone2 = leftArm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.022F, 5.1332F, -2.7843F, 0.0F, -0.7854F, 0.0F));

        bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_()
                .m_171514_(44, 83).m_171488_(0.8F, 0.35F, 3.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_()
                .m_171514_(81, 79).m_171488_(-0.6F, 1.35F, 3.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 0).m_171488_(-5.5F, 0.35F, 3.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2361F, -0.3498F, 0.2513F, 0.0F, -0.7854F, 0.0F));

        PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_()
                .m_171514_(68, 61).m_171488_(-5.7738F, -4.7F, -3.6928F, 5.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.8547F, 0.7F, 1.0111F, 0.0F, 0.7854F, 0.0F));

        bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_()
                .m_171514_(0, 15).m_171488_(-0.6F, -1.1F, -1.4F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

        bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_()
                .m_171514_(0, 73).m_171488_(0.1802F, -1.9F, -0.016F, 4.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.6929F, -4.1875F, -3.063F, 0.0F, -0.3491F, 0.0F));

        bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_()
                .m_171514_(34, 80).m_171488_(-1.2F, -1.4F, -0.7F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.3247F, -2.1F, -2.1897F, 0.0F, -0.1745F, 0.0F));

        // 128 by 128 is the UV space the texture offsets above are laid out in. The largest
        // offsets used, up to 84 across and 86 down, fit inside it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty and none of the limb, age or head values are read, so the parts keep the
     * rest poses above whatever the entity does.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the three top-level parts one after another with the same pose stack, buffer, light
     * and overlay. The head, bones and cube_r groups are reached only through these parents.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        rightArm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        leftArm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
    }
}
