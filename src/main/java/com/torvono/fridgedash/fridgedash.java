/*
 * Mod entry point whose constructor registers the network messages, then subscribes the instance
 * to the Forge event bus.
 */
package com.torvono.fridgedash;

import com.torvono.fridgedash.network.Messages;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("fridgedash")
public class fridgedash {
    public static final String MODID = "fridgedash";

    public fridgedash() {
        // 注册网络消息
        Messages.register();

        // 将本类注册到 Forge 事件总线
        MinecraftForge.EVENT_BUS.register(this);
    }
}
