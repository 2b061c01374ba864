/*
 * Registers a spawn egg item for the flying horse, placed in a creative tab, through a deferred
 * item register.
 */
package net.mcreator.flyinghorsemod.init;

import net.mcreator.flyinghorsemod.FlyinghorsemodMod;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlyinghorsemodModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FlyinghorsemodMod.MODID);
    public static final RegistryObject<Item> FLYINGHORSE_SPAWN_EGG = REGISTRY.register("flyinghorse_spawn_egg",
            () -> new ForgeSpawnEggItem(FlyinghorsemodModEntities.FLYINGHORSE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
