/*
 * Returns the "minecraft:item/anvil" key, which Key.key builds anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object AnvilKey2 : Function0<Key> { override fun invoke(): Key {
    return Key.key("minecraft:item/anvil")
} }
