/*
 * Binds a dash key on the client and turns its presses into server messages. The mapping is
 * registered once on the mod bus, and the Forge-bus tick handler polls that same static mapping
 * each client tick, sending one DashPacket per press.
 */
package com.torvono.fridgedash.client;

import com.torvono.fridgedash.fridgedash;
import com.torvono.fridgedash.network.DashPacket;
import com.torvono.fridgedash.network.Messages;
import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ClientEvents {
    /**
     * Listens on the mod bus, where the key registration event is posted; Dist.CLIENT keeps this
     * from loading on a dedicated server.
     */
    @Mod.EventBusSubscriber(modid = fridgedash.MODID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModBusEvents {
        // 冲刺按键
        public static final KeyMapping DASH_KEY = new KeyMapping(
                "key.fridgedash.dash", // 翻译键
                InputConstants.Type.KEYSYM, // 键盘类型
                InputConstants.KEY_V, // 默认按 V
                "key.categories.fridgedash" // 分类
        );

        // 通过事件注册按键
        @SubscribeEvent
        public static void registerKeys(RegisterKeyMappingsEvent event) {
            event.register(DASH_KEY);
        }
    }

    /**
     * No bus is given, so this listens on the default Forge event bus, where client tick events
     * arrive.
     */
    @Mod.EventBusSubscriber(modid = fridgedash.MODID, value = Dist.CLIENT)
    public static class ForgeEvents {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // Handling only the END phase polls the key once per tick rather than twice.
            if (event.phase == TickEvent.Phase.END) {
                // 使用 consumeClick 逐次处理按键
                while (ClientModBusEvents.DASH_KEY.m_90859_()) {
                    // 发送冲刺包 (无参数)
                    Messages.sendToServer(new DashPacket());
                }
            }
        }
    }
}
