// Host stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
    private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
    private final Map<Integer, Consumer<FriendlyByteBuf>> receivers = new HashMap<>();
    public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
        encoders.put(messageType, (message, buffer) -> encoder.accept(messageType.cast(message), buffer.writeInt(index)));
        receivers.put(index, buffer -> messageConsumer.accept(decoder.apply(buffer), NetworkEvent.Context::new));
    }
    public <MSG> void sendToServer(MSG message) {
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        encoders.get(message.getClass()).accept(message, buffer);
        // Loops the message straight back through receive, while Forge sends it to the server.
        receive(buffer);
    }
    public void receive(FriendlyByteBuf buffer) { receivers.get(buffer.readInt()).accept(buffer); }
}
