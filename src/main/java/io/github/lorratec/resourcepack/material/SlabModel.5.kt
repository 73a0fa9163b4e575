/*
 * Each call returns the key for the generic slab block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SlabModel: () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/slab")
}
