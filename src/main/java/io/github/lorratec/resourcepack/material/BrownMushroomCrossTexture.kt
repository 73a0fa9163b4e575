/*
 * Maps the "cross" texture slot to the brown mushroom texture key, with one entry.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object BrownMushroomCrossTexture : () -> Map<String, Key> {
    override fun invoke() = mapOf("cross" to Key.key("minecraft:block/brown_mushroom"))
}
