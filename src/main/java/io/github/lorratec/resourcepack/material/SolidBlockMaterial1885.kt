/*
 * Returns the fixed key minecraft:block/repeating_command_block, with no arguments or stored
 * state.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1885 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/repeating_command_block")
}
