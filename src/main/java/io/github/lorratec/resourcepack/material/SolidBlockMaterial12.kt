/*
 * Supplies a one-entry map pairing "all" with the acacia_leaves block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial12 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "all" to Key.key("minecraft:block/acacia_leaves"),
    )
}
