/*
 * Supplies bottom and top as quartz_block_top and side as quartz_block_side, the same entries
 * SolidBlockMaterial1794 returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1797 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("bottom" to Key.key("minecraft:block/quartz_block_top"), "side" to Key.key("minecraft:block/quartz_block_side"), "top" to Key.key("minecraft:block/quartz_block_top"))
}
