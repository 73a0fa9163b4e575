/*
 * Maps the single "texture" slot to the brown mushroom block texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object BrownMushroomBlockTexture : () -> Map<String, Key> {
    override fun invoke() = mapOf("texture" to Key.key("minecraft:block/brown_mushroom_block"))
}
