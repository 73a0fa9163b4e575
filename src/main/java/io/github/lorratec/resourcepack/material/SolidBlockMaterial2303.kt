/*
 * Yields the fixed key minecraft:block/cube_all, with namespace minecraft and value
 * block/cube_all.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2303 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
