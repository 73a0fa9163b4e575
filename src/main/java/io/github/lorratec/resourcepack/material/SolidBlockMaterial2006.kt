/*
 * Returns the fixed key minecraft:block/template_torch_wall, building a new Key on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2006 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_torch_wall")
}
