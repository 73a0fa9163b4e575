/*
 * Builds the Adventure key "minecraft:block/command_block" each time the object is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object CommandBlockKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/command_block")
}
