/*
 * Maps only the "all" slot to the polished_blackstone_bricks texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val PolishedBlackstoneBricksTextures: () -> Map<String, Key> = {
    mapOf(
        "all" to Key.key("minecraft:block/polished_blackstone_bricks"),
    )
}
