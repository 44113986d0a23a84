// Forge stand-in.
package net.minecraftforge.fmllegacy.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.javafmlmod.Host;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
public class SimpleChannel {
    private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
    /**
     * Ignores the index, which Forge sends as the packet discriminator.
     */
    public <M> MessageBuilder<M> messageBuilder(Class<M> type, int index) { return new MessageBuilder<>(type); }
    /**
     * Runs the handler in-process at once, with no network send.
     */
    public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
    public class MessageBuilder<M> {
        private final Class<M> type;
        private BiConsumer<M, FriendlyByteBuf> encoder;
        private Function<FriendlyByteBuf, M> decoder;
        private BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;
        MessageBuilder(Class<M> type) { this.type = type; }
        public MessageBuilder<M> encoder(BiConsumer<M, FriendlyByteBuf> encoder) { this.encoder = encoder; return this; }
        public MessageBuilder<M> decoder(Function<FriendlyByteBuf, M> decoder) { this.decoder = decoder; return this; }
        public MessageBuilder<M> consumer(BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) { this.consumer = consumer; return this; }
        public void add() {
            messages.put(type, message -> {
                var buf = new FriendlyByteBuf();
                encoder.accept(type.cast(message), buf);
                var context = new NetworkEvent.Context(Host.player);
                consumer.accept(decoder.apply(buf), () -> context);
            });
        }
    }
}
