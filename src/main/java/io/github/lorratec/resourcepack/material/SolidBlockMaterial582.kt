/*
 * Returns a read-only map in which bottom, side and top all point to equal fixed keys, iterated in
 * that insertion order.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial582 : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf(
            "bottom" to Key.key("minecraft:block/cut_copper"),
            "side" to Key.key("minecraft:block/cut_copper"),
            "top" to Key.key("minecraft:block/cut_copper")
        )
    }
}
