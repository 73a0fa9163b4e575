/*
 * Returns the key minecraft:block/birch_slab, which Key.key parses on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BirchSlab : () -> Key {
    override fun invoke() =
        Key.key("minecraft:block/birch_slab")
}
