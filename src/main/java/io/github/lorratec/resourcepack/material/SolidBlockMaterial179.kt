/*
 * Supplies the key minecraft:block/stairs; the object keeps no state between calls.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial179 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/stairs")
}
