/*
 * Supplies the fixed Adventure key minecraft:block/stairs whenever the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key
import net.kyori.adventure.key.Key.key

private object SolidBlockMaterial1967 : () -> Key {
    override fun invoke(): Key = key("minecraft:block/stairs")
}
