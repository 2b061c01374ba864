// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
    public final M model;
    protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
    public abstract ResourceLocation m_5478_(T entity);
    public void render(T entity, float limbSwing, float limbSwingAmount, int packedLight, Function<ResourceLocation, VertexConsumer> buffers) {
        // Age, head yaw and pitch are always zero here, while Minecraft computes them.
        model.m_6973_(entity, limbSwing, limbSwingAmount, 0.0F, 0.0F, 0.0F);
        model.m_7695_(new PoseStack(), buffers.apply(m_5478_(entity)), packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
