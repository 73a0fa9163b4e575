/*
 * Returns the fixed key minecraft:block/slab whenever this is invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GraniteSlabParent : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/slab")
}
