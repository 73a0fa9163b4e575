/*
 * Builds a new one-entry map on each call that maps the name all to minecraft:block/blue_concrete.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial231 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf("all" to Key.key("minecraft:block/blue_concrete"))
}
