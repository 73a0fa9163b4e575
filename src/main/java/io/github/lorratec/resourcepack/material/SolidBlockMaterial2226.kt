/*
 * Supplies a two-entry map in which both vine and particle point at the same vine block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2226 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "vine" to Key.key("minecraft:block/vine"),
            "particle" to Key.key("minecraft:block/vine"),
        )
    }
}
