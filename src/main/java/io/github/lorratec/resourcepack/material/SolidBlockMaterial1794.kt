/*
 * Supplies a three-slot map built anew on each call, where bottom and top use quartz_block_top and
 * side uses quartz_block_side.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1794 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("bottom" to Key.key("minecraft:block/quartz_block_top"), "side" to Key.key("minecraft:block/quartz_block_side"), "top" to Key.key("minecraft:block/quartz_block_top"))
}
