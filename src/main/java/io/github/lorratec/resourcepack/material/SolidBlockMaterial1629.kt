/*
 * Maps five slot names to block keys on each call; flowerpot and particle both resolve to the same
 * flower_pot key, while dirt, bamboo and leaf each get their own.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1629 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> =
        mapOf(
            "flowerpot" to Key.key("minecraft:block/flower_pot"),
            "dirt" to Key.key("minecraft:block/dirt"),
            "bamboo" to Key.key("minecraft:block/bamboo_stalk"),
            "leaf" to Key.key("minecraft:block/bamboo_singleleaf"),
            "particle" to Key.key("minecraft:block/flower_pot"),
        )
}
