/*
 * Registers the mod's network payloads when the mod bus fires the registration event. Animation
 * publishes go from client to server and dive animations from server to client, and each is passed
 * to its handler.
 */
package org.bridaza.network;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(modid = "divein", bus = EventBusSubscriber.Bus.MOD)
public class NetworkEvents {

    @SubscribeEvent
    public static void register(RegisterPayloadHandlersEvent event) {

        // Both payloads are registered under protocol version "1".
        final PayloadRegistrar registrar = event.registrar("1");


        registrar.playToServer(Packets.AnimationPublish.TYPE, Packets.AnimationPublish.CODEC, (packet, ctx) -> {
            // The cast holds because play-to-server packets arrive from a server-side player.
            ServerPlayer player = (ServerPlayer) ctx.player();
            MinecraftServer server = player.server;
            ServerNetwork.handleDivePublish(packet, server, player);
        });
        registrar.playToClient(Packets.DiveAnimation.TYPE, Packets.DiveAnimation.CODEC,  (packet, ctx) -> {
            ClientNetwork.handleDiveAnimation(packet);
        });
    }
}
