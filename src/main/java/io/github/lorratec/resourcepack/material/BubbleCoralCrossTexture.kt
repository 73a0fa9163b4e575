/*
 * Maps the "cross" texture slot to the bubble coral texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object BubbleCoralCrossTexture : () -> Map<String, Key> {
    override fun invoke() = mapOf("cross" to Key.key("minecraft:block/bubble_coral"))
}
