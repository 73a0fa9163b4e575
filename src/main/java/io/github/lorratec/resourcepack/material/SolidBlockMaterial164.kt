/*
 * Each call parses and returns the cube_all block key in the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial164 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
