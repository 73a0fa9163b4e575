/*
 * Returns the cube_all block key in the minecraft namespace on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial608 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
