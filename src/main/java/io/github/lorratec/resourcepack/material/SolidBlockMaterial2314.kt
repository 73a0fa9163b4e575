/*
 * Returns the constant key minecraft:block/white_concrete_powder each time it is called.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2314 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/white_concrete_powder")
}
