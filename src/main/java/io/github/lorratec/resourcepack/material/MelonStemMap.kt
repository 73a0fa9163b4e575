/*
 * Builds a two-entry map binding "stem" to melon_stem and "upperstem" to attached_melon_stem, kept
 * in that order.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object MelonStemMap : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "stem" to Key.key("minecraft:block/melon_stem"),
        "upperstem" to Key.key("minecraft:block/attached_melon_stem")
    )
}
