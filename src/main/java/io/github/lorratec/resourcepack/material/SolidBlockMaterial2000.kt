/*
 * Returns the fixed key minecraft:block/cube_all, building a new Key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2000 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
