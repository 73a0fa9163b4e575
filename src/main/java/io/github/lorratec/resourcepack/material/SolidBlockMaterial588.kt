/*
 * Returns a read-only map binding end and side to two different fixed keys, with end first in
 * iteration order.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial588 : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf(
            "end" to Key.key("minecraft:block/red_sandstone_top"),
            "side" to Key.key("minecraft:block/cut_red_sandstone")
        )
    }
}
