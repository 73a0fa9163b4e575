/*
 * Maps bottom, side and top all to the same quartz_block_bottom key, so the three names resolve
 * identically.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1956 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "bottom" to Key.key("minecraft:block/quartz_block_bottom"),
            "side" to Key.key("minecraft:block/quartz_block_bottom"),
            "top" to Key.key("minecraft:block/quartz_block_bottom"),
        )
    }
}
