/*
 * Supplies a three-entry map in which bottom, side and top all name the same bamboo_planks key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial120 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/bamboo_planks"),
        "side" to Key.key("minecraft:block/bamboo_planks"),
        "top" to Key.key("minecraft:block/bamboo_planks"),
    )
}
