/*
 * Returns the fixed key minecraft:block/cube_bottom_top, the same value on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1883 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_bottom_top")
}
