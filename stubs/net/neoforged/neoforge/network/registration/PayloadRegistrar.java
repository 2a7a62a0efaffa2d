// Stand-in for NeoForge: keeps each payload type's handler.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.world.entity.player.Player;

public class PayloadRegistrar {

    public static final Map<Object, BiConsumer<Object, Context>> HANDLERS = new HashMap<>();

    public void playToServer(Object type, Object codec, BiConsumer<Object, Context> handler) {
        HANDLERS.put(type, handler);
    }

    public void playToClient(Object type, Object codec, BiConsumer<Object, Context> handler) {
        HANDLERS.put(type, handler);
    }

    public interface Context {

        Player player();
    }
}
