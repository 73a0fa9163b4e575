/*
 * Supplies the fixed key minecraft:block/stairs each time this no-argument function object is
 * invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1592 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/stairs")
}
