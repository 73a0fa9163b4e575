/*
 * Each call builds a new two-entry read-only map: end maps to minecraft:block/sandstone_top, side
 * to minecraft:block/chiseled_sandstone.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial438 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf("end" to Key.key("minecraft:block/sandstone_top"), "side" to Key.key("minecraft:block/chiseled_sandstone"))
    }
}
