/*
 * Single-entry map that binds all to the weathered_cut_copper key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2289 : () -> Map<String, Key> by ({
    mapOf("all" to Key.key("minecraft:block/weathered_cut_copper"))
})
