// Stand-in for the host.
package net.minecraftforge.event;

public class RegistryEvent {
    public static class Register {
    }
}
