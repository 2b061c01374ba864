/*
 * Registers the flying horse entity type through a deferred register and, when attribute creation
 * is posted on the mod bus, puts the horse's built attributes under that type. The attribute
 * listener reads the type through FLYINGHORSE.get(), so the deferred entry must have been created
 * before that event arrives.
 */
package net.mcreator.flyinghorsemod.init;

import net.mcreator.flyinghorsemod.FlyinghorsemodMod;
import net.mcreator.flyinghorsemod.entity.FlyinghorseEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyinghorsemodModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, FlyinghorsemodMod.MODID);
    public static final RegistryObject<EntityType<FlyinghorseEntity>> FLYINGHORSE = REGISTRY.register("flyinghorse",
            () -> EntityType.Builder.m_20704_(FlyinghorseEntity::new, MobCategory.CREATURE).m_20712_("flyinghorse"));

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(FLYINGHORSE.get(), FlyinghorseEntity.createAttributes().m_22265_());
    }
}
