/*
 * Defines the two payloads of the dive animation exchange. AnimationPublish carries visuals and
 * velocity to the server, and DiveAnimation carries them back out with the publishing player's
 * entity id added. Each payload names itself with a Type in the divein namespace and has a codec
 * that reads fields back in the order it writes them.
 */
package org.bridaza.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public class Packets {

    public record AnimationPublish(String visuals, Vec3 velocity) implements CustomPacketPayload {
        public static final Type<AnimationPublish> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("divein", "publish"));
        /**
         * The decoder must read in the order the encoder writes, visuals then velocity; swapping
         * either side would read the velocity as a string.
         */
        public static final StreamCodec<FriendlyByteBuf, AnimationPublish> CODEC = StreamCodec.of((buf, packet) -> {
            buf.writeUtf(packet.visuals);
            buf.writeVec3(packet.velocity);
        }, buf -> new AnimationPublish(buf.readUtf(), buf.readVec3()));

        @Override
        public Type<AnimationPublish> type() {
            // Returns the shared static TYPE, so lookups keyed by type, such as a handler map,
            // find this payload's entry.
            return TYPE;
        }
    }

    public record DiveAnimation(int playerId, String visuals, Vec3 velocity) implements CustomPacketPayload {
        public static final Type<DiveAnimation> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("divein", "animation"));
        /**
         * Writes id, visuals and velocity in that order. For example, (7, "water", (0, -1, 0.5))
         * is read back by readInt, readUtf and readVec3 as the same three values.
         */
        public static final StreamCodec<FriendlyByteBuf, DiveAnimation> CODEC = StreamCodec.of((buf, packet) -> {
            buf.writeInt(packet.playerId);
            buf.writeUtf(packet.visuals);
            buf.writeVec3(packet.velocity);
        }, buf -> new DiveAnimation(buf.readInt(), buf.readUtf(), buf.readVec3()));

        @Override
        public Type<DiveAnimation> type() {
            return TYPE;
        }
    }
}
