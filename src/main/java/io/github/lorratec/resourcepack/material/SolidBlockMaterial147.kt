/*
 * Each call returns a two-entry map in which both "stem" and "particle" resolve to the same key,
 * minecraft:block/big_dripleaf_stem.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial147 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "stem" to Key.key("minecraft:block/big_dripleaf_stem"),
        "particle" to Key.key("minecraft:block/big_dripleaf_stem")
    )
}
