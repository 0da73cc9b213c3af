/*
 * Builds and draws a fixed humanoid entity model that never animates. createBodyLayer describes a
 * mesh of six root parts on a 128 by 128 texture sheet. Body carries nested decorative branches.
 * The constructor takes a root built from that mesh and keeps the six roots as fields, and the
 * render method draws those six in turn. The part name strings are the shared contract between the
 * two: renaming a part means changing it in both places.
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
 * The type parameter accepts any entity because nothing here reads entity state.
 */
public class Modelmercenary_distant<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unexpected_jaunt", "modelmercenary_distant"), "main");
    /**
     * Only the six parts added straight to the root are held. Nested branches such as bone10,
     * bone7 and bone11 hang from Body and are reached only through it.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Expects the root built from createBodyLayer's mesh. Each string must match a name registered
     * directly on the root, not a nested name such as bone10.
     */
    public Modelmercenary_distant(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Builds the tree top-down. Each part is added to a parent, and the returned definition
     * becomes the parent of the next level, so a child's pose is relative to its parent's. Bones
     * added with no cubes, such as bone10, bone and bone4, exist only as pivots that rotate
     * everything beneath them.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Two 8-unit cubes in the same place. The second is inflated by 0.5 on every side (8 + 2 *
        // 0.5 = 9), so it encloses the first as an outer shell drawn from its own texture region
        // at 0,32.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The lower cube is 10 wide and spans y 6 to 12. The upper cube is 12 wide, spans y 0 to 6
        // and is grown by 0.5 per side to 13, so it overhangs the lower one.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-5.0F, 6.0F, -2.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 0).m_171488_(-6.0F, 0.0F, -3.0F, 12.0F, 6.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Shifted to y -1, z 1 and pitched -0.1745; every part below inherits that tilt. It splits
        // into bone, which holds the positive-x pair, and bone4, which mirrors it on the
        // negative-x side.
        PartDefinition bone10 = Body.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition bone = bone10.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // bone3 and bone2 share the pivot 0,12,2 and differ only in rotation. bone3 rolls 0.1309,
        // while bone2 rolls 0.48 and also pitches -0.1309, so the two copies of the same cubes
        // splay apart.
        PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 2.0F, 0.0F, 0.0F, 0.1309F));

        // An inflation of -2 shrinks the 8-unit cube on every side (8 + 2 * -2 = 4), so it draws
        // as a 4-unit block placed far up and back at y -20.339, z 11.7266 from the pivot.
        bone3.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-3.932F, -1.3417F, -5.3888F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.5095F, -20.339F, 11.7266F, -0.9163F, 0.0F, 0.0F));

        // Thin rods 1 by 12 by 1. Body_r1 runs from y -14 to -2 at a pitch of -0.3054. Body_r2
        // sits at y -13.7, near Body_r1's far end, and is pitched further back at -0.829.
        bone3.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(66, 89).m_171488_(0.0F, -14.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        bone3.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(62, 89).m_171488_(0.0F, -11.9417F, -0.0276F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.7F, 3.3F, -0.829F, 0.0F, 0.0F));

        PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 2.0F, -0.1309F, 0.0F, 0.48F));

        bone2.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-3.7595F, -1.2104F, -5.077F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.5095F, -20.339F, 11.7266F, -0.9163F, 0.0F, 0.0F));

        bone2.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(54, 89).m_171488_(0.0F, -14.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        bone2.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(58, 89).m_171488_(0.0F, -11.9417F, -0.0276F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.7F, 3.3F, -0.829F, 0.0F, 0.0F));

        // Mirrors the bone branch. The rolls are negated (-0.1309, -0.48), the block pose x flips
        // from 0.5095 to -0.5095, and the rods start at x -1 instead of 0, so they occupy -1..0
        // rather than 0..1.
        PartDefinition bone4 = bone10.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 2.0F, 0.0F, 0.0F, -0.1309F));

        bone5.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.068F, -1.3417F, -5.3888F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(-0.5095F, -20.339F, 11.7266F, -0.9163F, 0.0F, 0.0F));

        bone5.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(72, 13).m_171488_(-1.0F, -14.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        bone5.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(50, 89).m_171488_(-1.0F, -11.9417F, -0.0276F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.7F, 3.3F, -0.829F, 0.0F, 0.0F));

        PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 2.0F, -0.1745F, 0.0F, -0.48F));

        bone6.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.2405F, -1.166F, -4.9543F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(-0.5095F, -20.339F, 11.7266F, -0.9163F, 0.0F, 0.0F));

        bone6.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-1.0F, -14.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        bone6.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(-1.0F, -11.9417F, -0.0276F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.7F, 3.3F, -0.829F, 0.0F, 0.0F));

        // Sits at x 5 and rolls 0.1745 outward. The same 4 by 1 by 6 plate is repeated by its
        // children: Body_r1 and r4 pitch it by -0.9599 and 0.9599 to fan front and back. Every
        // plate is inflated by 0.25.
        PartDefinition bone7 = Body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(84, 39).m_171488_(-1.0F, -6.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 1.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

        bone7.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(80, 83).m_171488_(-1.0F, -6.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

        bone7.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(66, 82).m_171488_(0.1857F, 0.1971F, 0.0221F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.3F, -6.0F, 3.3F, -0.9689F, 0.0083F, 0.2754F));

        // Pairs with LeftArmLayer_r2 as a mirror across z. The pose z is -3.3 against 3.3, the
        // pitch is 0.9689 against -0.9689, and the z origin is -6.0221, so the span
        // -6.0221..-0.0221 reflects 0.0221..6.0221.
        bone7.m_171599_("LeftArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(84, 27).m_171488_(0.1857F, 0.1971F, -6.0221F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.3F, -6.0F, -3.3F, 0.9689F, -0.0083F, 0.2754F));

        bone7.m_171599_("LeftArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(14, 84).m_171488_(-1.0F, -6.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bone7.m_171599_("LeftArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(68, 57).m_171488_(0.2538F, 0.1113F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.2F, -6.1F, 0.0F, 0.0F, 0.0F, 0.288F));

        // bone8 is offset 1.6 on x, and its children's pose x of -1.6 cancels that (1.6 + -1.6 =
        // 0). Their pivots therefore sit back on bone7's own x axis.
        PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-2.6F, -7.6782F, -3.5414F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.6F, 0.2782F, 0.5414F));

        bone8.m_171599_("LeftArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(76, 47).m_171488_(-1.0F, -7.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-1.6F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

        bone8.m_171599_("LeftArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(32, 74).m_171488_(-1.02F, -6.4747F, -3.3647F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-1.6F, 0.0F, -1.0828F, 0.9322F, -0.0182F, -0.0009F));

        // bone9 sits at x 5.4 and rolls 0.6545. Its three children share one pose position and a
        // roll of -0.0873, and differ only in pitch (-0.829, 0, 0.8988), which fans two 8-deep
        // bars out from a 6-deep centre bar.
        PartDefinition bone9 = bone7.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.4F, 1.7782F, 0.5414F, 0.0F, 0.0F, 0.6545F));

        bone9.m_171599_("LeftArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-1.0F, -4.0696F, -0.0006F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-1.1F, -4.9284F, -0.5414F, -0.829F, 0.0F, -0.0873F));

        bone9.m_171599_("LeftArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-1.0F, -2.7498F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -4.9284F, -0.5414F, 0.0F, 0.0F, -0.0873F));

        bone9.m_171599_("LeftArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(74, 3).m_171488_(-1.0F, -4.0696F, -7.6994F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-1.1F, -4.9284F, -0.5414F, 0.8988F, 0.0F, -0.0873F));

        // The mirror of bone7. It uses the same texture offsets, with x position 5 becoming -5 and
        // roll 0.1745 becoming -0.1745. The cube's x origin moves from -1 to -3, so with width 4
        // it spans -3..1, the reflection of -1..3.
        PartDefinition bone11 = Body.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(84, 39).m_171480_().m_171488_(-3.0F, -6.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-5.0F, 1.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

        bone11.m_171599_("LeftArmLayer_r11", CubeListBuilder.m_171558_().m_171514_(80, 83).m_171480_().m_171488_(-3.0F, -6.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

        // Reflecting across x keeps pitch and negates yaw and roll. Against LeftArmLayer_r2, the
        // pitch stays -0.9689 while yaw 0.0083 and roll 0.2754 change sign. The x origin -4.1857
        // with width 4 spans -4.1857..-0.1857, mirroring 0.1857..4.1857.
        bone11.m_171599_("LeftArmLayer_r12", CubeListBuilder.m_171558_().m_171514_(66, 82).m_171480_().m_171488_(-4.1857F, 0.1971F, 0.0221F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-3.3F, -6.0F, 3.3F, -0.9689F, -0.0083F, -0.2754F));

        bone11.m_171599_("LeftArmLayer_r13", CubeListBuilder.m_171558_().m_171514_(84, 27).m_171480_().m_171488_(-4.1857F, 0.1971F, -6.0221F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-3.3F, -6.0F, -3.3F, 0.9689F, 0.0083F, -0.2754F));

        bone11.m_171599_("LeftArmLayer_r14", CubeListBuilder.m_171558_().m_171514_(14, 84).m_171480_().m_171488_(-3.0F, -6.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        bone11.m_171599_("LeftArmLayer_r15", CubeListBuilder.m_171558_().m_171514_(68, 57).m_171480_().m_171488_(-5.2538F, 0.1113F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(-3.2F, -6.1F, 0.0F, 0.0F, 0.0F, -0.288F));

        // The x origin 0.6 with width 2 spans 0.6..2.6, the reflection of bone8's -2.6..-0.6. The
        // children again cancel the pivot offset, this time -1.6 + 1.6 = 0.
        PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171480_().m_171488_(0.6F, -7.6782F, -3.5414F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.6F, 0.2782F, 0.5414F));

        bone12.m_171599_("LeftArmLayer_r16", CubeListBuilder.m_171558_().m_171514_(76, 47).m_171480_().m_171488_(-1.0F, -7.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(1.6F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

        bone12.m_171599_("LeftArmLayer_r17", CubeListBuilder.m_171558_().m_171514_(32, 74).m_171480_().m_171488_(-0.98F, -6.4747F, -3.3647F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(1.6F, 0.0F, -1.0828F, 0.9322F, 0.0182F, 0.0009F));

        // Mirrors bone9: the x position is -5.4, the roll is -0.6545, and each child's x pose and
        // roll are negated.
        PartDefinition bone13 = bone11.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.4F, 1.7782F, 0.5414F, 0.0F, 0.0F, -0.6545F));

        bone13.m_171599_("LeftArmLayer_r18", CubeListBuilder.m_171558_().m_171514_(72, 72).m_171480_().m_171488_(-1.0F, -4.0696F, -0.0006F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(1.1F, -4.9284F, -0.5414F, -0.829F, 0.0F, 0.0873F));

        bone13.m_171599_("LeftArmLayer_r19", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171480_().m_171488_(-1.0F, -2.7498F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1F, -4.9284F, -0.5414F, 0.0F, 0.0F, 0.0873F));

        bone13.m_171599_("LeftArmLayer_r20", CubeListBuilder.m_171558_().m_171514_(74, 3).m_171480_().m_171488_(-1.0F, -4.0696F, -7.6994F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(1.1F, -4.9284F, -0.5414F, 0.8988F, 0.0F, 0.0873F));

        // Two identical 4 by 12 by 4 cubes. The second is inflated by 0.25 as an outer layer with
        // its own texture region. The cubes start 6 units to negative x of the pivot at -5,2,0, so
        // the arm hangs outside it.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(68, 39).m_171488_(-6.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 68).m_171488_(-6.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 62).m_171488_(2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Legs pivot at y 12, where Body's lower cube ends. RightLeg's cube spans x -2.8..1.2
        // around a pivot of -1.9, and LeftLeg mirrors this with -1.2..2.8 around 1.9.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-2.8F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 27).m_171488_(-2.8F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(-1.2F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 52).m_171488_(-1.2F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.26F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // Every texture offset above, up to 86 on x and 89 on y, must leave room for its cube's
        // texture inside this 128 by 128 sheet.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The limb, age and head arguments are ignored. Since no part pose is changed here, every part
     * keeps the pose set in createBodyLayer on every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // the model has no animation
    }

    /**
     * Only the six roots are drawn here; nested branches go with Body. All parts share the same
     * pose stack, buffer, light and overlay values.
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
