/*
 * Maps six lectern texture slots to keys in insertion order; bottom uses oak_planks instead of a
 * lectern texture, and particle reuses sides.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object LecternTextures {

    operator fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/oak_planks"),
        "base" to Key.key("minecraft:block/lectern_base"),
        "front" to Key.key("minecraft:block/lectern_front"),
        "sides" to Key.key("minecraft:block/lectern_sides"),
        "top" to Key.key("minecraft:block/lectern_top"),
        "particle" to Key.key("minecraft:block/lectern_sides")
    )
}
