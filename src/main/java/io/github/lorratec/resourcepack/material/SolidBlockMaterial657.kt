/*
 * Builds a new one-entry map on each call, binding the particle slot to
 * minecraft:block/dark_oak_planks.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial657 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf("particle" to Key.key("minecraft:block/dark_oak_planks"))
    }
}
