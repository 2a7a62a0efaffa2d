/*
 * Turns one player's dive publish into a DiveAnimation that is sent to every player, including the
 * player who published it.
 */
package org.bridaza.network;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.PacketDistributor;

public class ServerNetwork {

    public static void handleDivePublish(Packets.AnimationPublish packet, MinecraftServer server, ServerPlayer player) {
        // The id comes from the sending player rather than from the payload, which carries no id
        // of its own.
        PacketDistributor.sendToAllPlayers(new Packets.DiveAnimation(player.getId(), packet.visuals(), packet.velocity()));
    }
}
