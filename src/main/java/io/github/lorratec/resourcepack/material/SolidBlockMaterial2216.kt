/*
 * Returns the minecraft:block/cross key, the same value that SolidBlockMaterial2213 gives.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2216 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/cross")
    }
}
