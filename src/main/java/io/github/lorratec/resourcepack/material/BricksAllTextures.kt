/*
 * Maps the single "all" slot to the bricks texture key, so one texture covers that slot.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BricksAllTextures : () -> Map<String, Key> {
    override fun invoke() = mapOf(
        "all" to Key.key("minecraft:block/bricks")
    )
}
