/*
 * Builds a new single-entry map on each call, binding the cross slot to
 * minecraft:block/dead_brain_coral.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial681 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf("cross" to Key.key("minecraft:block/dead_brain_coral"))
    }
}
