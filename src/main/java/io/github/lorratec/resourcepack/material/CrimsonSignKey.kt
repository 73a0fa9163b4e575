/*
 * Returns the crimson sign item key, which Key.key builds on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object CrimsonSignKey : Function0<Key> { override fun invoke(): Key {
    return Key.key("minecraft:item/crimson_sign")
} }
