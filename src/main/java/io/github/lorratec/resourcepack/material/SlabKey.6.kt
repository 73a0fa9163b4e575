/*
 * Returns the key for the generic slab block model path.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SlabKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/slab")
}
