// Minecraft stand-in
package net.minecraft.world.damagesource;

public interface DamageTypes {
    /**
     * A plain string, unlike Minecraft's constants, which are resource keys.
     */
    String ON_FIRE = "on_fire";
}
