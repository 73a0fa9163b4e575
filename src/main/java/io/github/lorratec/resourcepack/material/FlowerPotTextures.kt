/*
 * Builds a three-entry texture map per call; "particle" repeats the flower pot texture, while
 * "dirt" points at the plain dirt block texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object FlowerPotTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "flowerpot" to Key.key("minecraft:block/flower_pot"),
        "dirt" to Key.key("minecraft:block/dirt"),
        "particle" to Key.key("minecraft:block/flower_pot"),
    )
}
