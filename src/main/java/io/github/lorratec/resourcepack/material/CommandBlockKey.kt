/*
 * Returns a key in namespace "minecraft" with value "block/command_block", built on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CommandBlockKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/command_block")
}
