/*
 * Returns the namespaced key of the kelp block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object KelpKey : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/kelp")
    }
}
