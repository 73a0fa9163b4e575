/*
 * Maps the "all" texture slot to the brown wool texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object BrownWoolTexture : () -> Map<String, Key> {
    override fun invoke() = mapOf("all" to Key.key("minecraft:block/brown_wool"))
}
