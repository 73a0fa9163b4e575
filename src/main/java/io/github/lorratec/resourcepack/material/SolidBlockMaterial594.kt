/*
 * Binds end and side to two distinct fixed keys in a read-only map, with end first when iterated.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial594 : () -> Map<String, Key> {

    override fun invoke(): Map<String, Key> {
        return mapOf(
            "end" to Key.key("minecraft:block/sandstone_top"),
            "side" to Key.key("minecraft:block/cut_sandstone")
        )
    }
}
