/*
 * Supplies the fixed Adventure key minecraft:block/soul_lantern whenever the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key
import net.kyori.adventure.key.Key.key

private object SolidBlockMaterial1993 : () -> Key {
    override fun invoke(): Key = key("minecraft:block/soul_lantern")
}
