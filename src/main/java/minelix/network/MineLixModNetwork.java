/*
 * Creates the versioned channel. It then registers the two client-to-server payload types with
 * their encode, decode and handler functions.
 */
package minelix.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import minelix.MineLixMod;

public final class MineLixModNetwork {
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both acceptance checks require an exact "1", so a client and server with different
     * PROTOCOL_VERSION values reject each other.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
        new ResourceLocation(MineLixMod.MOD_ID, "main"),
        () -> PROTOCOL_VERSION,
        version -> PROTOCOL_VERSION.equals(version),
        version -> PROTOCOL_VERSION.equals(version)
    );

    private MineLixModNetwork() {
    }

    public static void register() {
        // Ids follow registration order, Enable 0 and Clear 1, so both sides must register in the
        // same order. Reordering the registrations shifts the ids.
        int id = 0;
        // consumerMainThread runs handle on the server main thread, where the player can be
        // changed.
        CHANNEL.messageBuilder(EnableNightVisionPayload.class, id++, NetworkDirection.PLAY_TO_SERVER)
            .encoder(EnableNightVisionPayload::encode)
            .decoder(EnableNightVisionPayload::decode)
            .consumerMainThread(EnableNightVisionPayload::handle)
            .add();

        CHANNEL.messageBuilder(ClearNightVisionPayload.class, id++, NetworkDirection.PLAY_TO_SERVER)
            .encoder(ClearNightVisionPayload::encode)
            .decoder(ClearNightVisionPayload::decode)
            .consumerMainThread(ClearNightVisionPayload::handle)
            .add();
    }
}
