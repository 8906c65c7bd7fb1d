// Cobblemon stand-in
package com.cobblemon.mod.common.entity.pokemon;

/**
 * Memberless, unlike Cobblemon's.
 */
public class PokemonEntity extends net.minecraft.world.entity.Entity {
}
