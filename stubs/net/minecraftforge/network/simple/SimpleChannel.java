// Stand-in for Forge's SimpleChannel: a message goes through bytes to the one client.
package net.minecraftforge.network.simple;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
   private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
   public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
      messages.put(type, message -> {
         FriendlyByteBuf buffer = new FriendlyByteBuf();
         encoder.accept(type.cast(message), buffer);
         NetworkEvent.Context context = new NetworkEvent.Context();
         handler.accept(decoder.apply(buffer), () -> context);
      });
   }
   /**
    * Ignores the target and handles the message at once; Forge sends it over the network.
    */
   public <MSG> void send(Object target, MSG message) { messages.get(message.getClass()).accept(message); }
}
