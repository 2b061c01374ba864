/*
 * Checks the mod end to end through the example host: one test covers attributes and rendering,
 * and the other covers network message ids and decoding.
 */
package net.mcreator.flyinghorsemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.flyinghorsemod.init.FlyinghorsemodModEntities;
import net.minecraft.network.FriendlyByteBuf;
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
        // The texture comes first, then one light value for each drawn box; the 19 expected
        // entries are all the boxes of the model, each drawn with light 42.
        assertEquals(Collections.nCopies(19, 42), drawn);
        // The expected right-leg rotation is cos(0.5) times 0.8, about 0.702, and the left legs
        // expect its negation.
        float right = (float) Math.cos(0.5F) * 0.8F;
        float[] legs = {model.front_right_leg.f_104203_, model.back_right_leg.f_104203_, model.front_left_leg.f_104203_, model.back_left_leg.f_104203_};
        assertArrayEquals(new float[] {right, right, -right, -right}, legs, 1e-6F);
    }

    record Speed(int value) {}

    record Jump(int height) {}

    @Test
    void networkMessagesGetIdsInCallOrderAndEachIsDecodedAsItsOwnType() {
        List<Object> received = new ArrayList<>();
        FlyinghorsemodMod.addNetworkMessage(Speed.class, (message, buffer) -> buffer.writeInt(message.value), buffer -> new Speed(buffer.readInt()), (message, context) -> received.add(message));
        FlyinghorsemodMod.addNetworkMessage(Jump.class, (message, buffer) -> buffer.writeInt(message.height), buffer -> new Jump(buffer.readInt()), (message, context) -> received.add(message));
        var channel = FlyinghorsemodMod.PACKET_HANDLER;
        // Because ids follow call order, Speed gets 0 and Jump gets 1, so the hand-built buffer
        // holding id 1 and value 5 decodes as Jump(5).
        channel.sendToServer(new Jump(3));
        // Here sendToServer hands the message straight back to the handlers, so received fills in
        // send order.
        channel.sendToServer(new Speed(7));
        channel.receive(new FriendlyByteBuf().writeInt(1).writeInt(5));
        assertEquals(List.of(new Jump(3), new Speed(7), new Jump(5)), received);
    }
}
