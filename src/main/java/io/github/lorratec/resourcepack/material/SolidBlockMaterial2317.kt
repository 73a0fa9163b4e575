/*
 * Returns a fixed Adventure key for the white glazed terracotta block path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2317 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/white_glazed_terracotta")
}
