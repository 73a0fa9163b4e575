/*
 * Returns the minecraft:block/button key each time the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2231 : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/button")
    }
}
