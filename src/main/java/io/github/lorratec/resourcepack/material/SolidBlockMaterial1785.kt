/*
 * Supplies a two-slot texture map, with quartz_block_top for end and quartz_block_side for side.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1785 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("end" to Key.key("minecraft:block/quartz_block_top"), "side" to Key.key("minecraft:block/quartz_block_side"))
}
