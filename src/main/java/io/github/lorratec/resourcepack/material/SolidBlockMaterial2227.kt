/*
 * Returns the minecraft:block/wall_torch key each time the object is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2227 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/wall_torch")
    }
}
