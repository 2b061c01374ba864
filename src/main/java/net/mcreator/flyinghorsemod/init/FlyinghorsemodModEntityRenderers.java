/*
 * Client-only hookup for the horse's visuals: it registers the model's layer definition and the
 * renderer factory on the mod bus. The factory bakes that layer only when a renderer is created,
 * so the layer must be registered by then.
 */
package net.mcreator.flyinghorsemod.init;

import net.mcreator.flyinghorsemod.client.model.Modelflyinghorsenew;
import net.mcreator.flyinghorsemod.client.renderer.FlyinghorseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlyinghorsemodModEntityRenderers {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelflyinghorsenew.LAYER_LOCATION, Modelflyinghorsenew::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(FlyinghorsemodModEntities.FLYINGHORSE.get(), FlyinghorseRenderer::new);
    }
}
