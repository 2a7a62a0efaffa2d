// Stand-in for NeoForge: keeps each payload type's handler.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;

public class PayloadRegistrar {

    public static final Map<Object, BiConsumer<Object, Context>> HANDLERS = new HashMap<>();

    /**
     * Unlike NeoForge, the codec is ignored here. Both directions store handlers in one static map
     * keyed by type, so a later registration of the same type silently replaces the earlier one.
     */
    public <T> void playToServer(Object type, StreamCodec<?, T> codec, BiConsumer<T, Context> handler) {
        HANDLERS.put(type, (BiConsumer<Object, Context>) handler);
    }

    public <T> void playToClient(Object type, StreamCodec<?, T> codec, BiConsumer<T, Context> handler) {
        HANDLERS.put(type, (BiConsumer<Object, Context>) handler);
    }

    public interface Context {

        Player player();
    }
}
