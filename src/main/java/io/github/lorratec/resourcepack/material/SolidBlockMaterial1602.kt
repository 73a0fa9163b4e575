/*
 * Returns a fresh map whose bottom, side and top entries each carry the polished_granite key,
 * matching SolidBlockMaterial1599 entry for entry.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1602 : () -> Map<String, Key> {
    /**
     * A slot name missing from this map gives null on a plain get, so all three must be listed.
     */
    override fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/polished_granite"),
        "side" to Key.key("minecraft:block/polished_granite"),
        "top" to Key.key("minecraft:block/polished_granite")
    )
}
