// Minecraft stand-in
package net.minecraft.world.damagesource;

public record DamageSource(String type) {
    /**
     * Compares plain strings, unlike Minecraft, which checks resource keys or tags.
     */
    public boolean is(String key) {
        return type.equals(key);
    }
}
