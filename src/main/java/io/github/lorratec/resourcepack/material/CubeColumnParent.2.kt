/*
 * Returns minecraft:block/cube_column, which Key.key splits at the colon into namespace and value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CubeColumnParent : () -> Key {
    override fun invoke() =
        Key.key("minecraft:block/cube_column")
}
