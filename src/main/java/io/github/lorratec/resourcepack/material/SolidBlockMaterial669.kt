/*
 * Builds a new single-entry map on each call, binding the all slot to
 * minecraft:block/dark_prismarine.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial669 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf("all" to Key.key("minecraft:block/dark_prismarine"))
    }
}
