// Host stand-in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
    /**
     * Unlike Minecraft's VertexConsumer, which takes single vertices, this takes whole boxes.
     */
    void box(float[] corners, int light, int overlay, float red, float green, float blue, float alpha);
}
