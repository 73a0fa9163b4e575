/*
 * Supplies the key minecraft:block/slab; it takes no input and keeps no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1793 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/slab")
}
