/*
 * Returns the key for the brown glazed terracotta block model path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BrownGlazedTerracottaKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/brown_glazed_terracotta")
}
