/*
 * Returns the minecraft cube_column block model key, parsed afresh on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CubeColumnKey : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/cube_column")
    }
}
