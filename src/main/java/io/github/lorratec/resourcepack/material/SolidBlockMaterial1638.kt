/*
 * Builds a one-entry map on each call, binding the plant slot to the brown mushroom key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1638 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf(
            "plant" to Key.key("minecraft:block/brown_mushroom"),
        )
}
