/*
 * Supplies the key minecraft:block/cube_all, identical to SolidBlockMaterial1787 and
 * SolidBlockMaterial1805.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1802 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cube_all")
}
