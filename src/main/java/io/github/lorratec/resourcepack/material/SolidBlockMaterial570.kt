/*
 * Returns a three-entry map in which bottom, side and top each point to the same crimson_planks
 * block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial570 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("bottom" to Key.key("minecraft:block/crimson_planks"), "side" to Key.key("minecraft:block/crimson_planks"), "top" to Key.key("minecraft:block/crimson_planks"))
}
