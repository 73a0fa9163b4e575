/*
 * Returns the fixed key minecraft:block/cube_all, holding no state between calls.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1880 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
