/*
 * Returns the minecraft:block/orientable key each time the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial221 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/orientable")
    }
}
