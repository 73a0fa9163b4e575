/*
 * Supplies a single-entry map in which the name all points at the turtle_egg block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2211 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "all" to Key.key("minecraft:block/turtle_egg"),
        )
    }
}
