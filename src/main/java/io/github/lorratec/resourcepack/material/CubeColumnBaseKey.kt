/*
 * Supplies the key "minecraft:block/cube_column", the same value CubeColumnKey returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeColumnBaseKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_column")
}
