/*
 * Maps the single "pattern" texture slot to the brown glazed terracotta block texture key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object BrownGlazedTerracottaTexture : () -> Map<String, Key> {
    override fun invoke() = mapOf("pattern" to Key.key("minecraft:block/brown_glazed_terracotta"))
}
