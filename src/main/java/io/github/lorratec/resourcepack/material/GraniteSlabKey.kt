/*
 * Supplies the fixed Adventure key minecraft:block/granite_slab whenever invoked.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GraniteSlabKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/granite_slab")
}
