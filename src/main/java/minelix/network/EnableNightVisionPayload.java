/*
 * Carries a request with no fields to enable night vision. encode writes no bytes, decode returns
 * a fresh instance, and handle passes the sending player to MineLixMod.enableNightVision.
 */
package minelix.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

import minelix.MineLixMod;

public final class EnableNightVisionPayload {
    public static void encode(EnableNightVisionPayload payload, FriendlyByteBuf buffer) {
    }

    public static EnableNightVisionPayload decode(FriendlyByteBuf buffer) {
        return new EnableNightVisionPayload();
    }

    public static void handle(EnableNightVisionPayload payload, Supplier<NetworkEvent.Context> context) {
        MineLixMod.enableNightVision(context.get().getSender());
    }
}
