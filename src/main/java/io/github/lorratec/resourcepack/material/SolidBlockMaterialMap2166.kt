/*
 * Builds a read-only map that gives bottom, side and top each their own minecraft:block/tnt_ key,
 * and iterates them in that order.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialMap2166 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/tnt_bottom"),
        "side" to Key.key("minecraft:block/tnt_side"),
        "top" to Key.key("minecraft:block/tnt_top"),
    )
}
