/*
 * Returns the dark oak log block key, parsed into namespace and value on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DarkOakLogKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/dark_oak_log")
}
