/*
 * Returns the generic slab model key, equal in value to the key from SlabKey.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SlabParentKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/slab")
}
