/*
 * Returns the key for the acacia slab block model path in the minecraft namespace.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object AcaciaSlabKey : () -> Key {
    override fun invoke() = Key.key("minecraft:block/acacia_slab")
}
