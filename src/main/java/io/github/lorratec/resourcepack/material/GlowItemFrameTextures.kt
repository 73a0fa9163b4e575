/*
 * Returns three named keys in the order wood, back, particle; wood and particle share
 * minecraft:block/birch_planks, while back uses minecraft:block/glow_item_frame.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GlowItemFrameTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "wood" to Key.key("minecraft:block/birch_planks"),
        "back" to Key.key("minecraft:block/glow_item_frame"),
        "particle" to Key.key("minecraft:block/birch_planks")
    )
}
