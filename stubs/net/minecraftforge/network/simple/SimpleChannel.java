// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.HashSet;
import java.util.function.*;

public class SimpleChannel {
    private final HashSet<Class<?>> types = new HashSet<>();

    public void registerMessage(int id, Class<?> type, BiConsumer<?, ?> encoder, Function<?, ?> decoder,
            BiConsumer<?, ?> handler) {
        types.add(type);
    }

    public void sendToServer(Object packet) {
        // Only prints; Forge encodes and sends the packet.
        if (types.contains(packet.getClass())) {
            System.out.println("server got " + packet.getClass().getSimpleName());
        }
    }
}
