// The example: does the host's part, then renders the flying horse.
package net.mcreator.flyinghorsemod;

import java.lang.reflect.Field;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.flyinghorsemod.client.model.Modelflyinghorsenew;
import net.mcreator.flyinghorsemod.entity.FlyinghorseEntity;
import net.mcreator.flyinghorsemod.init.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Acts as the host: the static block creates the mod, registers both init classes on the shared
 * mod bus and posts four events, keeping three of them as maps for later lookups.
 */
public class FlyinghorsemodExample {
    static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
    static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
    static final RegisterRenderers RENDERERS = new RegisterRenderers();

    static {
        new FlyinghorsemodMod();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.register(FlyinghorsemodModEntities.class);
        bus.register(FlyinghorsemodModEntityRenderers.class);
        // The registry event goes first so that entries hooked to it are created before the
        // listeners call get on registry objects.
        for (Object event : new Object[] {new RegistryEvent.Register(), ATTRIBUTES, LAYERS, RENDERERS})
            bus.post(event);
    }

    @SuppressWarnings("unchecked")
    static Modelflyinghorsenew<?> render(float limbSwing, float limbSwingAmount, int packedLight, Function<ResourceLocation, VertexConsumer> buffers) {
        // The entity type is reached through the spawn egg's registry object rather than through
        // the entities class.
        var type = ((ForgeSpawnEggItem) FlyinghorsemodModItems.FLYINGHORSE_SPAWN_EGG.get()).getType();
        // Looks up the provider by type and creates the renderer over the registered layers, which
        // bakes the model at this point.
        var renderer = ((EntityRendererProvider<FlyinghorseEntity>) RENDERERS.get(type)).create(new EntityRendererProvider.Context(LAYERS));
        renderer.render((FlyinghorseEntity) type.create(new Level()), limbSwing, limbSwingAmount, packedLight, buffers);
        return (Modelflyinghorsenew<?>) renderer.model;
    }

    public static void main(String[] args) throws Exception {
        System.out.println("registered: " + ForgeRegistries.ENTITIES.keySet() + " " + ForgeRegistries.ITEMS.keySet());
        // A one-element array lets the lambda raise the count across calls.
        int[] boxes = {0};
        VertexConsumer counter = (corners, light, overlay, red, green, blue, alpha) -> boxes[0]++;
        var model = render(Float.parseFloat(args[0]), Float.parseFloat(args[1]), 15728880, texture -> {
            // Prints the texture and whether its file exists under /assets/namespace/path on the
            // classpath, then returns the counting consumer.
            System.out.println("texture: " + texture + ", on the classpath: " + (FlyinghorsemodExample.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null));
            return counter;
        });
        // Draws each public ModelPart field on its own with the count reset; drawing recurses into
        // children, so a part's count includes its children's boxes.
        for (Field field : model.getClass().getFields())
            if (field.get(model) instanceof ModelPart part) {
                boxes[0] = 0;
                part.m_104306_(new PoseStack(), counter, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
                System.out.println(field.getName() + ": " + boxes[0] + " boxes, x rotation " + part.f_104203_);
            }
    }
}
