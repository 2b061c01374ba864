/*
 * Renders the flying horse with the model baked from its registered layer and one fixed texture
 * for every entity.
 */
package net.mcreator.flyinghorsemod.client.renderer;

import net.mcreator.flyinghorsemod.client.model.Modelflyinghorsenew;
import net.mcreator.flyinghorsemod.entity.FlyinghorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyinghorseRenderer extends MobRenderer<FlyinghorseEntity, Modelflyinghorsenew<FlyinghorseEntity>> {
    public FlyinghorseRenderer(EntityRendererProvider.Context context) {
        // The layer must already be registered under LAYER_LOCATION, or baking it fails; 0.5 is
        // the shadow radius.
        super(context, new Modelflyinghorsenew<>(context.m_174023_(Modelflyinghorsenew.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FlyinghorseEntity entity) {
        return new ResourceLocation("flyinghorsemod", "textures/entities/flyinghorse.png");
    }
}
