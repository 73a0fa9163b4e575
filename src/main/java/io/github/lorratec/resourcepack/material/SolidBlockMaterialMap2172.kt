/*
 * Builds a one-entry map on each call, tying cross to minecraft:block/torchflower.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterialMap2172 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "cross" to Key.key("minecraft:block/torchflower"),
    )
}
