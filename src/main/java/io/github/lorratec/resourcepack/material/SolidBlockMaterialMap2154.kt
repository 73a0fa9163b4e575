/*
 * Builds a one-entry, read-only map on each call, tying cross to minecraft:block/sugar_cane.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialMap2154 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "cross" to Key.key("minecraft:block/sugar_cane"),
    )
}
