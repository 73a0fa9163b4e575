/*
 * Builds a five-entry big dripleaf map: "top", "stem", "side" and "tip" each get their own key,
 * while "particle" reuses the top key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial144 : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "top" to Key.key("minecraft:block/big_dripleaf_top"),
        "stem" to Key.key("minecraft:block/big_dripleaf_stem"),
        "side" to Key.key("minecraft:block/big_dripleaf_side"),
        "tip" to Key.key("minecraft:block/big_dripleaf_tip"),
        "particle" to Key.key("minecraft:block/big_dripleaf_top")
    )
}
