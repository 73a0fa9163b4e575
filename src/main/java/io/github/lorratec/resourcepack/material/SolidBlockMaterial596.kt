/*
 * Returns one fixed key equal to SolidBlockMaterial59's and SolidBlockMaterial590's.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial596 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/slab")
    }
}
