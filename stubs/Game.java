// Stand-in for the game: starts the mod, then ticks once per argument.
import com.torvono.fridgedash.client.ClientEvents.*;
import com.torvono.fridgedash.fridgedash;

import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent.*;

public class Game {
    public static void main(String[] args) {
        new fridgedash();
        var controls = new RegisterKeyMappingsEvent();
        ClientModBusEvents.registerKeys(controls);
        for (var typed : args) {
            for (var key : controls.keys) {
                // Presses come from text: each character matching the key code counts once.
                key.clickCount += typed.toUpperCase().chars().filter(c -> c == key.key).count();
            }
            var tick = new ClientTickEvent();
            for (var phase : Phase.values()) {
                tick.phase = phase;
                ForgeEvents.onClientTick(tick);
            }
        }
    }
}
