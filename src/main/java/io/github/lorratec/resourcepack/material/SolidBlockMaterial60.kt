/*
 * Supplies a three-entry map in which bottom, side and top all resolve to the same andesite block
 * key, rebuilt on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial60 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/andesite"),
        "side" to Key.key("minecraft:block/andesite"),
        "top" to Key.key("minecraft:block/andesite")
    )
}
