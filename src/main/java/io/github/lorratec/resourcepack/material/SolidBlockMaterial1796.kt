/*
 * Supplies the key minecraft:block/stairs, the same value SolidBlockMaterial179 returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1796 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/stairs")
}
