/*
 * Supplies a freshly parsed Adventure key for minecraft:block/crimson_hanging_sign on every call,
 * split into namespace and value.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CrimsonHangingSignKey : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/crimson_hanging_sign")
    }
}
