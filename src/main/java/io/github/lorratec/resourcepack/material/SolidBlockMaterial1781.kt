/*
 * Returns a key parsed from a constant string naming the generic stairs block path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1781
    : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/stairs")
}
