/*
 * Maps "end" to polished_basalt_top and "side" to polished_basalt_side, so two distinct textures
 * fill the two slots.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal val PolishedBasaltTextures: () -> Map<String, Key> = {
    mapOf(
        "end" to Key.key("minecraft:block/polished_basalt_top"),
        "side" to Key.key("minecraft:block/polished_basalt_side"),
    )
}
