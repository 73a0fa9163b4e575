/*
 * Maps the "all" texture slot to the bubble coral block texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object BubbleCoralBlockTexture : () -> Map<String, Key> {
    override fun invoke() = mapOf("all" to Key.key("minecraft:block/bubble_coral_block"))
}
