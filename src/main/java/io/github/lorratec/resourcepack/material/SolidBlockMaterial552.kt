/*
 * Returns a three-entry map whose names point to different keys: bottom to netherrack, side to
 * crimson_nylium_side, top to crimson_nylium.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial552 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("bottom" to Key.key("minecraft:block/netherrack"), "side" to Key.key("minecraft:block/crimson_nylium_side"), "top" to Key.key("minecraft:block/crimson_nylium"))
}
