/*
 * Supplies the key minecraft:block/rail_flat; it takes no arguments and keeps no state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1799 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/rail_flat")
}
