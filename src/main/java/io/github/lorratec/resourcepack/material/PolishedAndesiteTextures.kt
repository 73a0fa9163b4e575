/*
 * Maps the single slot name "all" to the polished_andesite texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val PolishedAndesiteTextures: () -> Map<String, Key> = {
    mapOf(
        "all" to Key.key("minecraft:block/polished_andesite"),
    )
}
