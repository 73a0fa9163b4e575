/*
 * Single-entry map binding all to the weathered_chiseled_copper key, rebuilt on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2277 : () -> Map<String, Key> by ({
    mapOf("all" to Key.key("minecraft:block/weathered_chiseled_copper"))
})
