/*
 * Maps a "pattern" texture slot, not "all", to the gray glazed terracotta texture.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GrayGlazedTerracottaPatternTextures: () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf("pattern" to Key.key("minecraft:block/gray_glazed_terracotta"))
}
