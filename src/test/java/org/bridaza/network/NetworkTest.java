/*
 * Runs the stub server start-up, in which player 7 publishes a dive with the visuals "water". The
 * test then checks that exactly one matching DiveAnimation was sent to all players.
 */
package org.bridaza.network;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.Test;

public class NetworkTest {

    @Test
    public void diveIsSentToAllPlayers() {
        MinecraftServer.main(new String[] {"water"});
        // SENT is static, so this equality holds only if nothing else has sent a payload earlier
        // in the same JVM.
        assertEquals(List.of(new Packets.DiveAnimation(7, "water", new Vec3(0, -1, 0.5))), PacketDistributor.SENT);
    }
}
