/*
 * Builds one network channel and sends DashPacket to the server over it; register must run first,
 * since INSTANCE is null until then.
 */
package com.torvono.fridgedash.network;

import com.torvono.fridgedash.fridgedash;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class Messages {
    private static SimpleChannel INSTANCE;

    public static void register() {
        INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation(fridgedash.MODID, "main"),
                () -> "1", "1"::equals, "1"::equals);
        // Id 0; nothing is encoded, and decoding builds a fresh empty DashPacket.
        INSTANCE.registerMessage(0, DashPacket.class, (msg, buf) -> {}, buf -> new DashPacket(),
                (msg, ctx) -> {});
    }

    public static void sendToServer(DashPacket packet) {
        INSTANCE.sendToServer(packet);
    }
}
