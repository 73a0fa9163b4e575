/*
 * Supplies the fixed Adventure key minecraft:block/template_campfire whenever the object is
 * invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key
import net.kyori.adventure.key.Key.key

private object SolidBlockMaterial1991 : () -> Key {
    override fun invoke(): Key = key("minecraft:block/template_campfire")
}
