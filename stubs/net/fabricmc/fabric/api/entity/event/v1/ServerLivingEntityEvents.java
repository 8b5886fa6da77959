// Fabric API stand-in; its main plays the game, given damage type, damage taken, blocked
package net.fabricmc.fabric.api.entity.event.v1;

import com.midadex.diabolicalpotions.ServerHandlers;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public interface ServerLivingEntityEvents {
    Event AFTER_DAMAGE = new Event();

    interface AfterDamage {
        void afterDamage(LivingEntity entity, DamageSource source, float baseDamageTaken, float damageTaken, boolean blocked);
    }

    /**
     * A plain list, unlike Fabric's Event, which runs its listeners through an invoker instead of
     * being iterated.
     */
    class Event extends java.util.ArrayList<AfterDamage> {
        public void register(AfterDamage listener) {
            add(listener);
        }
    }

    static void main(String[] args) {
        ServerHandlers.init();
        LivingEntity entity = new LivingEntity();
        float damage = Float.parseFloat(args[1]);
        for (AfterDamage listener : AFTER_DAMAGE) {
            listener.afterDamage(entity, new DamageSource(args[0]), damage, damage, Boolean.parseBoolean(args[2]));
        }
        System.out.println(entity.health);
    }
}
