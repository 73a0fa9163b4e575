/*
 * Returns a fixed Adventure key for the white stained glass block path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2323 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/white_stained_glass")
}
