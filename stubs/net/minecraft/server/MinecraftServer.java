// Stand-in for Minecraft; main is the start: it loads the mod and a player dives.
package net.minecraft.server;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.bridaza.network.NetworkEvents;
import org.bridaza.network.Packets;

public class MinecraftServer {

    /**
     * Unlike the real server, main only registers handlers, makes player 7 and feeds it one
     * publish packet with args[0] as the visuals.
     */
    public static void main(String[] args) {
        NetworkEvents.register(new RegisterPayloadHandlersEvent());
        ServerPlayer player = new ServerPlayer();
        player.id = 7;
        PayloadRegistrar.HANDLERS.get(Packets.AnimationPublish.TYPE).accept(new Packets.AnimationPublish(args[0], new Vec3(0, -1, 0.5)), () -> player);
    }
}
