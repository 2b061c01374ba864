package net.mcreator.flyinghorsemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.flyinghorsemod.init.FlyinghorsemodModEntities;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class FlyinghorsemodModTest {
    @Test
    void loadedModPutsTheFlyingHorsesAttributesAndItsRendererDrawsAllFifteenPartsAndSwingsTheLegs() {
        assertNotNull(FlyinghorsemodExample.ATTRIBUTES.get(FlyinghorsemodModEntities.FLYINGHORSE.get()));
        List<Object> drawn = new ArrayList<>();
        var model = FlyinghorsemodExample.render(0.5F, 0.8F, 42, texture -> {
            drawn.add(texture);
            return (corners, light, overlay, red, green, blue, alpha) -> drawn.add(light);
        });
        assertEquals(new ResourceLocation("flyinghorsemod", "textures/entities/flyinghorse.png"), drawn.remove(0));
        assertEquals(Collections.nCopies(19, 42), drawn);
        float right = (float) Math.cos(0.5F) * 0.8F;
        float[] legs = {model.front_right_leg.f_104203_, model.back_right_leg.f_104203_, model.front_left_leg.f_104203_, model.back_left_leg.f_104203_};
        assertArrayEquals(new float[] {right, right, -right, -right}, legs, 1e-6F);
    }
}
