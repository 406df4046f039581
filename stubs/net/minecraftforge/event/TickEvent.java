// Stand-in for Forge.
package net.minecraftforge.event;

public class TickEvent {
    /**
     * Mutable here; final in Forge.
     */
    public Phase phase;

    public enum Phase { START, END }

    public static class ClientTickEvent extends TickEvent {
    }
}
