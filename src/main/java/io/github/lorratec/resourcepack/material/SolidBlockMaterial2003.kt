/*
 * Returns the fixed key minecraft:block/template_torch, building a new Key on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial2003 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_torch")
}
