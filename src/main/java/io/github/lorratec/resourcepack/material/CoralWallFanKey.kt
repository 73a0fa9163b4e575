/*
 * Supplies the key "minecraft:block/coral_wall_fan", parsing the string on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CoralWallFanKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/coral_wall_fan")
}
