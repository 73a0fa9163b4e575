/*
 * Maps six cauldron texture slots to block texture keys, built fresh on each call; content points
 * at lava_still and particle reuses the side texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CauldronTextures {

    operator fun invoke(): Map<String, Key> = mapOf(
        "bottom" to Key.key("minecraft:block/cauldron_bottom"),
        "content" to Key.key("minecraft:block/lava_still"),
        "inside" to Key.key("minecraft:block/cauldron_inner"),
        "side" to Key.key("minecraft:block/cauldron_side"),
        "top" to Key.key("minecraft:block/cauldron_top"),
        "particle" to Key.key("minecraft:block/cauldron_side")
    )
}
