/*
 * Builds a new read-only map on every call, binding bottom, side and top to one shared mud_bricks
 * block key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1350 : Function0<Map<String, Key>> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "bottom" to Key.key("minecraft:block/mud_bricks"),
            "side" to Key.key("minecraft:block/mud_bricks"),
            "top" to Key.key("minecraft:block/mud_bricks")
        )
    }
}
