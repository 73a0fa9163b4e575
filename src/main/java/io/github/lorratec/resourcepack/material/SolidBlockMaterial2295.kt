/*
 * Each call builds a fresh map whose bottom, side and top entries all hold the key
 * minecraft:block/weathered_cut_copper.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2295 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf("bottom" to Key.key("minecraft:block/weathered_cut_copper"), "side" to Key.key("minecraft:block/weathered_cut_copper"), "top" to Key.key("minecraft:block/weathered_cut_copper"))
}
