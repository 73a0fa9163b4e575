/*
 * Returns a fixed Adventure key for the white terracotta block path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2326 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/white_terracotta")
}
