/*
 * Supplies the fixed key minecraft:block/stairs, and the object holds no state between calls.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1958 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/stairs")
}
