/*
 * Returns the crimson stem item key, which Key.key builds on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object CrimsonStemKey : Function0<Key> { override fun invoke(): Key {
    return Key.key("minecraft:item/crimson_stem")
} }
