// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public final class NetworkEvent {
    private NetworkEvent() {
    }

    /**
     * Only the sender is kept.
     */
    public record Context(ServerPlayer getSender) {
    }
}
