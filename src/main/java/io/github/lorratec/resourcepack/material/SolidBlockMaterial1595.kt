/*
 * Returns the cube_all block key as a parameterless Kotlin function value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1595 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
