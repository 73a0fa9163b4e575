/*
 * Builds a one-entry map on each call that binds the name all to minecraft:block/white_concrete.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2313 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf("all" to Key.key("minecraft:block/white_concrete"))
}
