/*
 * Supplies the fixed Adventure key minecraft:block/cube_all whenever the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key
import net.kyori.adventure.key.Key.key

private object SolidBlockMaterial1988 : () -> Key {
    override fun invoke(): Key = key("minecraft:block/cube_all")
}
