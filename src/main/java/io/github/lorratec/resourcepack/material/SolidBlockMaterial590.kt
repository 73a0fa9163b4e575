/*
 * Supplies a constant key equal to those of SolidBlockMaterial59 and SolidBlockMaterial581.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial590 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/slab")
    }
}
