package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Each call returns a four-entry map of names to block keys, where "flowerpot" and "particle"
 * share the same minecraft:block/flower_pot key and "sapling" and "dirt" each get their own.
 */
internal data object SolidBlockMaterial1677 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> {
        return mapOf(
            "sapling" to Key.key("minecraft:block/mangrove_propagule"),
            "flowerpot" to Key.key("minecraft:block/flower_pot"),
            "dirt" to Key.key("minecraft:block/dirt"),
            "particle" to Key.key("minecraft:block/flower_pot")
        )
    }
}
