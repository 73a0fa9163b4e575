/*
 * Single-entry map with all pointing at the weathered_copper_bulb key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2283 : () -> Map<String, Key> by ({
    mapOf("all" to Key.key("minecraft:block/weathered_copper_bulb"))
})
