/*
 * Maps end to warped_stem_top and side to warped_stem; no other names are present, so looking up
 * top or bottom gives null.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2268 : () -> Map<String, Key> by ({
    mapOf("end" to Key.key("minecraft:block/warped_stem_top"), "side" to Key.key("minecraft:block/warped_stem"))
})
