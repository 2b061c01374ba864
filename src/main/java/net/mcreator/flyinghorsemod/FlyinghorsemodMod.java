/*
 * Registers the mod's item and entity registries on the mod event bus when the mod is constructed,
 * and owns one shared network channel for its messages. Callers add message types through
 * addNetworkMessage, which registers the encoder, decoder and handler under the current value of a
 * static counter and then advances it, so the id each type gets depends only on the order of
 * calls.
 */
package net.mcreator.flyinghorsemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.flyinghorsemod.init.FlyinghorsemodModEntities;
import net.mcreator.flyinghorsemod.init.FlyinghorsemodModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("flyinghorsemod")
public class FlyinghorsemodMod {
    public static final Logger LOGGER = LogManager.getLogger(FlyinghorsemodMod.class);
    public static final String MODID = "flyinghorsemod";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * The channel reports "1" as its version and accepts a peer only if it reports exactly "1", on
     * client and server alike.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next id to hand out: the first registered message gets 0, the second 1, and so on, with no
     * reset, so registering the same types in a different order on each side gives them different
     * ids.
     */
    private static int messageID = 0;

    public FlyinghorsemodMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        FlyinghorsemodModItems.REGISTRY.register(bus);
        FlyinghorsemodModEntities.REGISTRY.register(bus);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, T> decoder,
            BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        FlyinghorsemodMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
