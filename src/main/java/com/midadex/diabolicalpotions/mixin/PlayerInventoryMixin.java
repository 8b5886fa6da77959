/*
 * Declares an empty mixin on the player Inventory class, so it changes nothing there.
 */
package com.midadex.diabolicalpotions.mixin;

import net.minecraft.world.entity.player.Inventory;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Inventory.class)
public class PlayerInventoryMixin {

}
