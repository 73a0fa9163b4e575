/*
 * Returns the same "minecraft:block/cube_all" key value as CubeAllKey does.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeAllKey2 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
