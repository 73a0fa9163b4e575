/*
 * Builds a one-entry map on each call that binds the name cross to minecraft:block/weeping_vines.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2298 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf("cross" to Key.key("minecraft:block/weeping_vines"))
}
