/*
 * Each call builds a new one-entry map whose only key, texture, maps to
 * minecraft:block/chorus_flower.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial450 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf("texture" to Key.key("minecraft:block/chorus_flower"))
    }
}
