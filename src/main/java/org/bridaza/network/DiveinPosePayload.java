/*
 * A custom packet carrying a player UUID and a water flag, which CODEC encodes as the UUID
 * followed by one boolean.
 */
package org.bridaza.network;

import java.util.UUID;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

@Deprecated
public record DiveinPosePayload(UUID uuid, boolean isWater) implements CustomPacketPayload {

    /**
     * Identifies this payload under the divein namespace with the path sync.
     */
    public static final Type<DiveinPosePayload> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("divein", "sync"));
    public static final StreamCodec<FriendlyByteBuf, DiveinPosePayload> CODEC = StreamCodec.of((buf, payload) -> {
        buf.writeUUID(payload.uuid);
        buf.writeBoolean(payload.isWater);
    }, buf -> {
        // Reads the fields in the order they were written; changing only one side breaks decoding.
        return new DiveinPosePayload(
                buf.readUUID(),
                buf.readBoolean()
        );
    });


    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
