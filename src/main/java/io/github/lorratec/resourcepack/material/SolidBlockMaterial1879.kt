/*
 * Returns the fixed key minecraft:block/red_wool, with no arguments or stored state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1879 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/red_wool")
}
