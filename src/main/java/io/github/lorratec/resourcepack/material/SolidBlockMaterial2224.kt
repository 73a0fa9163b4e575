/*
 * Returns the minecraft:block/vine key whenever the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2224 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/vine")
    }
}
