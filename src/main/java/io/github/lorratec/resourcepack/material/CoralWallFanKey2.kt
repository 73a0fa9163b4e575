/*
 * Returns the same "minecraft:block/coral_wall_fan" key value as CoralWallFanKey does.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CoralWallFanKey2 : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/coral_wall_fan")
}
