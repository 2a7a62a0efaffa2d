package org.bridaza.extension;

import net.minecraft.world.phys.Vec3;

import org.bridaza.event.TriggerEventHandler;

/**
 * An interface for playing dive pose animations.
 */
public interface AnimatablePlayer {

    /**
     * Play the dive pose animation with the specified visuals.
     *
     * @param visuals The visuals used for the dive animation.
     */
    @TriggerEventHandler.SyncForServer
    void divein_1_21_1$playDiveAnimation(String visuals, Vec3 velocity);
}
