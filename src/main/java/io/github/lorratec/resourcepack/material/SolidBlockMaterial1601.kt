/*
 * Returns minecraft:block/stairs, the same string that SolidBlockMaterial1592 produces.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1601 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/stairs")
}
