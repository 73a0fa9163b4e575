/*
 * Builds a new two-entry map on each call, binding the end slot to lodestone_top and the side slot
 * to lodestone_side.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object LodestoneTextures : () -> TextureMap {
    override fun invoke(): TextureMap = mapOf(
        "end" to Key.key("minecraft:block/lodestone_top"),
        "side" to Key.key("minecraft:block/lodestone_side")
    )
}
