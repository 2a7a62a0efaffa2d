// Stand-in for NeoForge: prints and keeps what it sends.
package net.neoforged.neoforge.network;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class PacketDistributor {

    public static final List<Object> SENT = new ArrayList<>();

    /**
     * Only prints and records the payload; no player receives anything.
     */
    public static void sendToAllPlayers(CustomPacketPayload payload) {
        System.out.println(payload);
        SENT.add(payload);
    }
}
