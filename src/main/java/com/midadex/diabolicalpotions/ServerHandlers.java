/*
 * Registers a server-side hook that runs after a living entity is damaged and heals it for fire
 * damage. Nothing takes effect until init is called, and each further call registers another
 * listener.
 */
package com.midadex.diabolicalpotions;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.world.damagesource.DamageTypes;


public class ServerHandlers {

    public static void init(){
        // Unblocked on-fire damage heals the entity for twice the damage taken
        ServerLivingEntityEvents.AFTER_DAMAGE.register((livingEntity, damageSource, baseDamageTaken, damageTaken, blocked) -> {
        if(!blocked) {
            if (damageSource.is(DamageTypes.ON_FIRE)) {
                // The heal uses damageTaken, not baseDamageTaken, and comes after the damage, so 3
                // damage taken heals 6, a net gain of 3.
                livingEntity.heal(damageTaken * 2);
            }
        }
        });
    }
}
