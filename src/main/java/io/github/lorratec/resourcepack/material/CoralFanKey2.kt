/*
 * Returns the same "minecraft:block/coral_fan" key value as CoralFanKey does.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CoralFanKey2 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/coral_fan")
}
