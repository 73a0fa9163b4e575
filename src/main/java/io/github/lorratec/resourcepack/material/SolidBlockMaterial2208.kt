/*
 * Supplies a three-entry map, built anew on each call, that sends the names bottom, side and top
 * to one tuff key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2208 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "bottom" to Key.key("minecraft:block/tuff"),
            "side" to Key.key("minecraft:block/tuff"),
            "top" to Key.key("minecraft:block/tuff"),
        )
    }
}
