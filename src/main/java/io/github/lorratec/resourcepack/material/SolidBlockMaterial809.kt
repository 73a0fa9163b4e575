/*
 * Singleton function that returns the key minecraft:block/cube_all, which Key.key parses on each
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object SolidBlockMaterial809 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
