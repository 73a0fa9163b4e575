/*
 * Key.key splits the string at the colon into namespace minecraft and value block/cube_all.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial575 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/cube_all")
    }
}
