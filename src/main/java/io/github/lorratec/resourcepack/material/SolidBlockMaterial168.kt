/*
 * Each call returns a one-entry map binding "texture" to the key minecraft:block/birch_planks.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidBlockMaterial168 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf("texture" to Key.key("minecraft:block/birch_planks"))
    }
}
