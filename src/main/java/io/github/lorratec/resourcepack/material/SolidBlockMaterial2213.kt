/*
 * Returns the minecraft:block/cross key whenever the object is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2213 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/cross")
    }
}
