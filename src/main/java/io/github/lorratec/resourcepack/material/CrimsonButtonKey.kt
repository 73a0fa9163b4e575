/*
 * Supplies a freshly parsed Adventure key for minecraft:block/crimson_button on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CrimsonButtonKey : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/crimson_button")
    }
}
