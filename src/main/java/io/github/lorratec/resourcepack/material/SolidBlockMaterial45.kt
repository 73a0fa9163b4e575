/*
 * Each call builds a new one-entry map whose only key, cross, maps to minecraft:block/allium.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial45 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf("cross" to Key.key("minecraft:block/allium"))
    }
}
