/*
 * Builds, binds, draws and animates a winged horse model. createBodyLayer lays out fifteen
 * top-level parts on a 64×64 texture, several of them an empty pivot with one rotated child that
 * holds the boxes. The constructor fetches those same fifteen parts from the baked root by their
 * string names, and the render method draws each with the caller's pose, light, overlay and
 * colour. The animation method swings only the four legs, leaving head, tail, wings, body and
 * saddle at their layout poses.
 */
package net.mcreator.flyinghorsemod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelflyinghorsenew<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("flyinghorsemod", "modelflyinghorsenew"), "main");
    public final ModelPart head;
    public final ModelPart mouth;
    public final ModelPart left_ear;
    public final ModelPart right_ear;
    public final ModelPart neck;
    public final ModelPart mane;
    public final ModelPart body;
    public final ModelPart tail;
    public final ModelPart front_left_leg;
    public final ModelPart front_right_leg;
    public final ModelPart back_left_leg;
    public final ModelPart back_right_leg;
    public final ModelPart saddle;
    public final ModelPart right_wing;
    public final ModelPart left_wing;

    /**
     * Every string here must match a top-level name created in createBodyLayer; children such as
     * head_r1 are not fetched and are reached only through their parent.
     */
    public Modelflyinghorsenew(ModelPart root) {
        this.head = root.m_171324_("head");
        this.mouth = root.m_171324_("mouth");
        this.left_ear = root.m_171324_("left_ear");
        this.right_ear = root.m_171324_("right_ear");
        this.neck = root.m_171324_("neck");
        this.mane = root.m_171324_("mane");
        this.body = root.m_171324_("body");
        this.tail = root.m_171324_("tail");
        this.front_left_leg = root.m_171324_("front_left_leg");
        this.front_right_leg = root.m_171324_("front_right_leg");
        this.back_left_leg = root.m_171324_("back_left_leg");
        this.back_right_leg = root.m_171324_("back_right_leg");
        this.saddle = root.m_171324_("saddle");
        this.right_wing = root.m_171324_("right_wing");
        this.left_wing = root.m_171324_("left_wing");
    }

    /**
     * Each tilted piece is split in two: an outer part with no boxes places the pivot, and a child
     * adds an offset, the rotation and the boxes. The child's offset adds to the parent's, so the
     * tilt turns about the summed point.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Head, mouth, neck and mane all sum to one pivot: (0, 2, -9) plus (0, 16.75, 14.25) gives
        // (0, 18.75, 5.25), and each child tilts 0.3927 rad (about 22.5°) about x, so the four
        // pieces lean as one block.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -9.0F));
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -33.0F, -11.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.75F, 14.25F, 0.3927F, 0.0F, 0.0F));
        PartDefinition mouth = partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -9.0F));
        mouth.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -33.0F, -16.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.75F, 14.25F, 0.3927F, 0.0F, 0.0F));
        // The ears start 1 unit lower in y and 0.01 further in z, but their child offset makes up
        // both, so 1 + 17.75 and -9.01 + 14.26 land on the same (0, 18.75, 5.25) pivot as the
        // head; the ear boxes are mirrored at x 0.55..2.55 and -2.55..-0.55.
        PartDefinition left_ear = partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -9.01F));
        left_ear.m_171599_("left_ear_r1", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(0.55F, -36.0F, -5.01F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.75F, 14.26F, 0.3927F, 0.0F, 0.0F));
        PartDefinition right_ear = partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -9.01F));
        right_ear.m_171599_("right_ear_r1", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(-2.55F, -36.0F, -5.01F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.75F, 14.26F, 0.3927F, 0.0F, 0.0F));
        PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -9.0F));
        neck.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.05F, -28.0F, -11.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.75F, 14.25F, 0.3927F, 0.0F, 0.0F));
        PartDefinition mane = partdefinition.m_171599_("mane", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -9.01F));
        mane.m_171599_("mane_r1", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-1.0F, -33.0F, -4.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.75F, 14.26F, 0.3927F, 0.0F, 0.0F));
        // The body has no wrapper and no rotation; after the (0, 11, 6) offset its box spans x
        // -5..5, y 3..13 and z -11..11, inflated by 0.05 on every side.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 11.0F, 6.0F));
        // Tail pivot sums to (0, 3, 11) plus (0, 21, -11) = (0, 24, 0), so its 0.3927 rad tilt
        // turns about z 0, halfway along the body's z span.
        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 11.0F));
        tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-1.5F, -14.5F, 16.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -11.0F, 0.3927F, 0.0F, 0.0F));
        // Each leg box runs from -1 to +10 in y around its pivot at y 14, so a rotation set in the
        // animation method swings the leg about its upper end. Right boxes start at x -1 and left
        // at -3 around pivots of -4 and 4, giving x -5..-1 and 1..5.
        partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-3.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, -9.0F));
        partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-1.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, -9.0F));
        partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, 8.0F));
        partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, 8.0F));
        // The saddle shares the body's offset and spans x -5..5, y 3..12 and z -3..6, so its sides
        // and top coincide with the body's; its 0.5 inflation against the body's 0.05 puts those
        // faces outside the body's.
        partdefinition.m_171599_("saddle", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-5.0F, -8.0F, -9.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 11.0F, 6.0F));
        // Each wing is three one-unit-thick slabs laid edge to edge, 7, 3 and 2 wide and 8, 7 and
        // 5 deep, narrowing from x ±9.5 out to ±21.5. The right wing turns +0.2618 rad (about 15°)
        // about z and the left -0.2618, keeping them mirrored; with a zero child offset the turn
        // is about the parent's (0, 24, -2).
        PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -2.0F));
        right_wing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-16.5F, -17.0F, 2.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-19.5F, -17.0F, 3.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-21.5F, -17.0F, 5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
        PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -2.0F));
        left_wing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(19.5F, -17.0F, 5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(16.5F, -17.0F, 3.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(9.5F, -17.0F, 2.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
        // Texture offsets above index into this 64×64 sheet; all wing slabs reuse the region at
        // (0, 44) and all four legs share (48, 21).
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        saddle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Right legs take the term as is and left legs take its negation, so the two sides are
        // always opposite and the front and back legs on one side are always equal. A
        // limbSwingAmount of 0 gives 0 on all four legs.
        this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
        this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
        this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
        this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
    }
}
