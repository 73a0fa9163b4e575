/*
 * Builds a one-entry map that puts the light blue glazed terracotta texture in the "pattern" slot.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private data object LightBlueGlazedTerracottaTextures : () -> Map<String, Key> {
    override fun invoke(): Map<String, Key> = mapOf(
        "pattern" to Key.key("minecraft:block/light_blue_glazed_terracotta")
    )
}
