/*
 * Builds a single-entry map on each call, in which all points to minecraft:block/tinted_glass.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialMap2163 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/tinted_glass"),
    )
}
