// Stand-in for Minecraft: values come back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.UUID;
import net.minecraft.world.phys.Vec3;

/**
 * Values are kept as objects in a queue rather than encoded as bytes, so Minecraft's string length
 * limits do not apply here. A mismatched read throws ClassCastException.
 */
public class FriendlyByteBuf extends ArrayDeque<Object> {

    public void writeUUID(UUID value) {
        add(value);
    }

    public UUID readUUID() {
        return (UUID) remove();
    }

    public void writeBoolean(boolean value) {
        add(value);
    }

    public boolean readBoolean() {
        return (Boolean) remove();
    }

    public void writeInt(int value) {
        add(value);
    }

    public int readInt() {
        return (Integer) remove();
    }

    public void writeUtf(String value) {
        add(value);
    }

    public String readUtf() {
        return (String) remove();
    }

    public void writeVec3(Vec3 value) {
        add(value);
    }

    public Vec3 readVec3() {
        return (Vec3) remove();
    }
}
