/*
 * Returns the crimson nylium item key, which Key.key builds on each invocation.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object CrimsonNyliumKey2 : Function0<Key> { override fun invoke(): Key {
    return Key.key("minecraft:item/crimson_nylium")
} }
