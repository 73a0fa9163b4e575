/*
 * Returns the Key for the minecraft:block/coral_fan model on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object CoralFanModel : () -> Key {
    override fun invoke() = Key.key("minecraft:block/coral_fan")
}
