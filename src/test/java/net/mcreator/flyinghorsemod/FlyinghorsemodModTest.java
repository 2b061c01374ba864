package net.mcreator.flyinghorsemod;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.flyinghorsemod.entity.FlyinghorseEntity;
import net.mcreator.flyinghorsemod.init.FlyinghorsemodModEntities;
import net.mcreator.flyinghorsemod.init.FlyinghorsemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class FlyinghorsemodModTest {
    @Test
    void loadingRegistersTheFlyingHorseItsAttributesAndItsSpawnEgg() {
        assertNotNull(FlyinghorsemodExample.ATTRIBUTES.attributes.get(FlyinghorsemodModEntities.FLYINGHORSE.get()));
        EntityType<?> type = ((ForgeSpawnEggItem) FlyinghorsemodModItems.FLYINGHORSE_SPAWN_EGG.get()).getType();
        assertSame(FlyinghorsemodModEntities.FLYINGHORSE.get(), type);
        assertInstanceOf(FlyinghorseEntity.class, type.create(new Level()));
    }
}
