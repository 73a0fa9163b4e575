/*
 * Maps the lone "all" slot to the polished_blackstone texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val PolishedBlackstoneTextures: () -> Map<String, Key> = {
    mapOf(
        "all" to Key.key("minecraft:block/polished_blackstone"),
    )
}
