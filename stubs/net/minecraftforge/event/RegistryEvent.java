// Host stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
    /**
     * Carries nothing, unlike Forge's Register event, whose getRegistry returns the registry being
     * filled.
     */
    public static class Register {}
}
