// Stand-in for Forge's SimpleChannel: nothing crosses a wire, so the codec is not run.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
    private final Map<Class<?>, BiConsumer<Object, Supplier<NetworkEvent.Context>>> handlers = new HashMap<>();

    public <M> MessageBuilder<M> messageBuilder(Class<M> type, int id, NetworkDirection direction) {
        // Id and direction are ignored.
        return new MessageBuilder<>(this, type, null);
    }

    /**
     * Calls the handler at once on this thread, where Forge sends a packet to the server.
     */
    public void sendToServer(Object message) {
        handlers.get(message.getClass()).accept(message, () -> new NetworkEvent.Context(Minecraft.m_91087_().m_91403_()));
    }

    public record MessageBuilder<M>(SimpleChannel channel, Class<M> type,
            BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        public MessageBuilder<M> encoder(BiConsumer<M, FriendlyByteBuf> encoder) {
            return this;
        }

        public MessageBuilder<M> decoder(Function<FriendlyByteBuf, M> decoder) {
            return this;
        }

        public MessageBuilder<M> consumerMainThread(BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
            return new MessageBuilder<>(channel, type, handler);
        }

        public void add() {
            channel.handlers.put(type, (message, context) -> handler.accept(type.cast(message), context));
        }
    }
}
