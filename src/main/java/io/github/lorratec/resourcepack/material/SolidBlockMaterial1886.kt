/*
 * Returns the fixed key minecraft:block/template_command_block, the same value on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidBlockMaterial1886 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_command_block")
}
