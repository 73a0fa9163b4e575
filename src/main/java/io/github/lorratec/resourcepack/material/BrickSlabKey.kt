/*
 * Returns the key for the brick slab block model, creating it anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object BrickSlabKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/brick_slab")
}
