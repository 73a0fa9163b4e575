/*
 * Returns a single fixed key, equal to the one SolidBlockMaterial581 returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial59 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/slab")
    }
}
