/*
 * Supplies the fixed key minecraft:block/slab, equal to what SolidBlockMaterial1964 returns.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1955 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/slab")
}
