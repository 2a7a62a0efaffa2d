// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {

    /**
     * Set directly here, whereas Minecraft assigns ids itself.
     */
    public int id;

    public int getId() {
        return id;
    }
}
