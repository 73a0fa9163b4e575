/*
 * Gives separate "side" and "top" textures for flowering azalea; the map has no bottom or particle
 * entry, only these two.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object FloweringAzaleaTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "side" to Key.key("minecraft:block/flowering_azalea_side"),
        "top" to Key.key("minecraft:block/flowering_azalea_top"),
    )
}
