// Minecraft stand-in
package net.minecraft.world.entity;

public class LivingEntity {
    public float health = 10;

    /**
     * Adds with no upper limit, unlike Minecraft, whose heal caps health at the maximum.
     */
    public void heal(float amount) {
        health += amount;
    }
}
