/*
 * Returns a key in namespace "minecraft" with value "block/template_command_block", built on every
 * call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object TemplateCommandBlockKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/template_command_block")
}
