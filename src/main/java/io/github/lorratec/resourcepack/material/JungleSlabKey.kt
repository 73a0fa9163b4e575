/*
 * Returns the namespaced key of the jungle slab block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JungleSlabKey : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/jungle_slab")
    }
}
