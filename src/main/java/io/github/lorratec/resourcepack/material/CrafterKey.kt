/*
 * Supplies a freshly parsed Adventure key for minecraft:block/crafter on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CrafterKey : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/crafter")
    }
}
