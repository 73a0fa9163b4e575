/*
 * Supplies the fixed Adventure key minecraft:block/slab whenever the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key
import net.kyori.adventure.key.Key.key

private object SolidBlockMaterial1973 : () -> Key {
    override fun invoke(): Key = key("minecraft:block/slab")
}
