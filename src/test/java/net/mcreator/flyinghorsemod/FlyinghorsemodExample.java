package net.mcreator.flyinghorsemod;

import net.mcreator.flyinghorsemod.init.FlyinghorsemodModEntities;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class FlyinghorsemodExample {
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

    static {
        new FlyinghorsemodMod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.register(FlyinghorsemodModEntities.class);
        bus.post(new RegistryEvent.Register());
        bus.post(ATTRIBUTES);
    }
}
