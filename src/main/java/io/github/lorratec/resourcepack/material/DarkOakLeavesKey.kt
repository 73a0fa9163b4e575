/*
 * Returns the dark oak leaves block key, parsed into namespace and value on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object DarkOakLeavesKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/dark_oak_leaves")
}
