/*
 * Module-visible supplier of the key minecraft:block/crimson_slab, parsed per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CrimsonSlabKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/crimson_slab")
}
