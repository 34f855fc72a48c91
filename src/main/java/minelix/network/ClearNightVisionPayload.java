/*
 * Carries a request with no fields to clear night vision. encode writes no bytes, decode returns a
 * fresh instance, and handle passes the sending player to MineLixMod.clearNightVision.
 */
package minelix.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

import minelix.MineLixMod;

public final class ClearNightVisionPayload {
    public static void encode(ClearNightVisionPayload payload, FriendlyByteBuf buffer) {
    }

    public static ClearNightVisionPayload decode(FriendlyByteBuf buffer) {
        return new ClearNightVisionPayload();
    }

    public static void handle(ClearNightVisionPayload payload, Supplier<NetworkEvent.Context> context) {
        MineLixMod.clearNightVision(context.get().getSender());
    }
}
