/*
 * Returns the bamboo slab block model key; being internal, it is visible across the module.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal data object BambooSlabModel : () -> Key {
    override fun invoke(): Key = Key.key("minecraft:block/bamboo_slab")
}
