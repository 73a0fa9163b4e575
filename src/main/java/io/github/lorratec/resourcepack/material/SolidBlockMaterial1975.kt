/*
 * Supplies the fixed Adventure key minecraft:block/smooth_sandstone_stairs each time the object is
 * invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key
import net.kyori.adventure.key.Key.key

private object SolidBlockMaterial1975 : () -> Key {
    override fun invoke(): Key = key("minecraft:block/smooth_sandstone_stairs")
}
