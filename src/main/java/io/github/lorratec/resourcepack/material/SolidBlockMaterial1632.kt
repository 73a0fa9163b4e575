/*
 * Builds a one-entry map on each call, binding the plant slot to the birch sapling key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1632 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf(
            "plant" to Key.key("minecraft:block/birch_sapling"),
        )
}
