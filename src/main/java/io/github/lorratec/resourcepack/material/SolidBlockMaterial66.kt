/*
 * Builds a new single-entry map on each call, binding the top slot to minecraft:block/anvil_top.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial66 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf("top" to Key.key("minecraft:block/anvil_top"))
    }
}
