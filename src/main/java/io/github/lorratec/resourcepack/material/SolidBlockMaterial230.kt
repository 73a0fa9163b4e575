/*
 * Returns the constant key minecraft:block/cube_all each time it is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial230 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
