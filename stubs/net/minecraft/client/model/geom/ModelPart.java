// Host stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public class ModelPart {
    public float f_104203_;
    private final List<float[]> boxes;
    protected final Map<String, ModelPart> children = new LinkedHashMap<>();
    public ModelPart(List<float[]> boxes, float xRot) { this.boxes = boxes; this.f_104203_ = xRot; }
    public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), name); }
    /**
     * Unlike Minecraft's ModelPart, this ignores the pose stack and rotation when drawing.
     */
    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        for (float[] box : boxes)
            consumer.box(box, packedLight, packedOverlay, red, green, blue, alpha);
        children.values().forEach(child -> child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha));
    }
}
