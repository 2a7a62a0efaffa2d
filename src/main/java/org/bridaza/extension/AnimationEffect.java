/*
 * Plays a dive animation by casting the player to AnimatablePlayer, which it must implement, and
 * passing the visuals and velocity on unchanged.
 */
package org.bridaza.extension;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class AnimationEffect {

    public static void playVisuals(String visuals, Player player, Vec3 velocity) {
        ((AnimatablePlayer) player).divein_1_21_1$playDiveAnimation(visuals, velocity);
    }
}
