/*
 * A stateless supplier of minecraft:block/cube_all, parsed from its string on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeAllKeyTwo : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
