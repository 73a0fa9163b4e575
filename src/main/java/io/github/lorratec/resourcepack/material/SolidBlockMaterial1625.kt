/*
 * Returns flower_pot_cross, the same key string that several other suppliers in this package also
 * produce.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1625 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/flower_pot_cross")
}
