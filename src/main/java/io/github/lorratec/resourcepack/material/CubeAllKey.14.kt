/*
 * Returns minecraft:block/cube_all, split by Key.key into namespace and block/cube_all value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeAllKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
