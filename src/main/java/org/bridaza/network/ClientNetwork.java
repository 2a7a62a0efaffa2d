/*
 * Applies a received dive-animation packet on the client: it finds the player by entity id and
 * plays the packet's visuals with its velocity.
 */
package org.bridaza.network;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import org.bridaza.extension.AnimationEffect;

public class ClientNetwork {

    public static void handleDiveAnimation(Packets.DiveAnimation packet) {
        Minecraft client = Minecraft.getInstance();
        // Runs on the client main thread, where the level is read.
        client.execute(() -> {
            assert client.level != null;
            Entity entity = client.level.getEntity(packet.playerId());
            // Unknown ids and non-player entities are ignored.
            if (entity instanceof Player player) {
                AnimationEffect.playVisuals(packet.visuals(), player, packet.velocity());
            }
        });
    }
}
