/*
 * Binds bottom, side and top to quartz_block_bottom, so each call returns a map equal to the one
 * from SolidBlockMaterial1956.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1959 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "bottom" to Key.key("minecraft:block/quartz_block_bottom"),
            "side" to Key.key("minecraft:block/quartz_block_bottom"),
            "top" to Key.key("minecraft:block/quartz_block_bottom"),
        )
    }
}
