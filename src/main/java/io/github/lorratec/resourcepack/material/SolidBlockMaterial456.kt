/*
 * Each call builds a new one-entry map whose only key, all, maps to minecraft:block/clay.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial456 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf("all" to Key.key("minecraft:block/clay"))
    }
}
