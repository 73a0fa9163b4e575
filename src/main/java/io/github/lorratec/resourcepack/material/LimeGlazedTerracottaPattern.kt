/*
 * Builds a one-entry map on each call that binds the pattern slot to lime glazed terracotta.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object LimeGlazedTerracottaPattern : () -> TextureMap {
    override fun invoke(): TextureMap = mapOf("pattern" to Key.key("minecraft:block/lime_glazed_terracotta"))
}
