/*
 * Invoking this object yields the model key minecraft:block/muddy_mangrove_roots on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object MuddyMangroveRootsModel : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/muddy_mangrove_roots")
    }
}
