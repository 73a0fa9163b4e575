/*
 * Returns the fire coral wall fan block model key in the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object FireCoralWallFanKey : () -> Key {
    override fun invoke(): Key =
        Key.key("minecraft:block/fire_coral_wall_fan")
}
