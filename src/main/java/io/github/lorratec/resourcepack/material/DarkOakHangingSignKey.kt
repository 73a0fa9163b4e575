/*
 * Returns the dark oak hanging sign block key, parsed into namespace and value on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DarkOakHangingSignKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/dark_oak_hanging_sign")
}
