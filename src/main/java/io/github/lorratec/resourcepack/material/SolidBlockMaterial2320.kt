/*
 * Returns a fixed Adventure key for the white shulker box block path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2320 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/white_shulker_box")
}
