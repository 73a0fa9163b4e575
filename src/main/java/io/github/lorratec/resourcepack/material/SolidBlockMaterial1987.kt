/*
 * Supplies the fixed Adventure key minecraft:block/snow_block whenever the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key
import net.kyori.adventure.key.Key.key

private object SolidBlockMaterial1987 : () -> Key {
    override fun invoke(): Key = key("minecraft:block/snow_block")
}
