// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.HashMap;
import net.minecraft.world.entity.Entity;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public final Level level = new Level();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * Runs the task at once on the caller's thread, whereas the real client may queue it for its
     * main thread.
     */
    public void execute(Runnable task) {
        task.run();
    }

    public static class Level extends HashMap<Integer, Entity> {

        public Entity getEntity(int id) {
            return get(id);
        }
    }
}
