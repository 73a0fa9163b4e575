/*
 * Returns the fixed key minecraft:block/cube_all every time it is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial605 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
