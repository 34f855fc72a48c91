/*
 * Once per client tick, turns pending enable and clear key presses into payloads sent to the
 * server. It does nothing while the client is not in a usable game state.
 */
package minelix;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import minelix.network.ClearNightVisionPayload;
import minelix.network.EnableNightVisionPayload;
import minelix.network.MineLixModNetwork;

@Mod.EventBusSubscriber(modid = MineLixMod.MOD_ID, value = Dist.CLIENT)
public final class MineLixModClientEvents {
    private MineLixModClientEvents() {
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // ClientTickEvent fires in both START and END phases, so acting only on END handles
        // presses once per tick.
        if (event.phase != TickEvent.Phase.END) {
            return;
        }

        Minecraft client = Minecraft.m_91087_();
        // Returns early while f_91074_ or m_91403_ is null or while f_91080_ is set.
        if (client.f_91074_ == null || client.m_91403_() == null || client.f_91080_ != null) {
            return;
        }

        // Sends one payload for each press the loop reads, and within a tick all enable payloads
        // go out before any clear payload.
        while (MineLixModClient.consumeEnableClick()) {
            MineLixModNetwork.CHANNEL.sendToServer(new EnableNightVisionPayload());
        }

        while (MineLixModClient.consumeClearClick()) {
            MineLixModNetwork.CHANNEL.sendToServer(new ClearNightVisionPayload());
        }
    }

}
