/*
 * Returns a fixed Adventure key for the white tulip block path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2329 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/white_tulip")
}
