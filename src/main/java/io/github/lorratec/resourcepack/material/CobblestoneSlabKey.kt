/*
 * Returns a key in namespace "minecraft" with value "block/cobblestone_slab", built on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object CobblestoneSlabKey : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/cobblestone_slab")
}
