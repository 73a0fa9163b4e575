/*
 * A no-argument function object that returns the coral fan block model key.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CoralFanKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/coral_fan")
}
