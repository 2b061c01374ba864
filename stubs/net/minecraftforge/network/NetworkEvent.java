// Stand-in for the host.
package net.minecraftforge.network;

public class NetworkEvent {
    public static class Context {
    }
}
