/*
 * Runs the mod's client key handling without a game. play registers the key mappings and records
 * each one as name, key code and category. It then makes one player both the client player and the
 * connection, so sent messages reach that player. Each argument becomes one client tick, recorded
 * with its action-bar text and effects.
 */
package minelix;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public final class NightVisionExample {
    private NightVisionExample() {
    }

    public static void main(String[] args) {
        play(args).forEach(System.out::println);
    }

    public static List<String> play(String... args) {
        List<String> transcript = new ArrayList<>();
        new MineLixMod();
        RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
        MineLixModClient.registerKeyMappings(keys);
        keys.mappings.forEach(key -> transcript.add(key.name + " " + key.key + " " + key.category));
        Minecraft client = Minecraft.m_91087_();
        ServerPlayer player = new ServerPlayer();
        client.f_91074_ = player;
        client.connection = player;
        for (String arg : args) {
            if (arg.equals("screen")) {
                // Only the word screen toggles the open screen. The client is a static singleton,
                // so this state outlives the call.
                client.f_91080_ = client.f_91080_ == null ? arg : null;
            }
            keys.mappings.stream().filter(key -> arg.equals(String.valueOf(key.key))).forEach(KeyMapping::click);
            // Cleared first so each line shows only that tick's messages.
            player.actionBar.clear();
            MineLixModClientEvents.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            transcript.add(arg + ": " + player.actionBar + " " + player.effects.values());
        }
        return transcript;
    }
}
