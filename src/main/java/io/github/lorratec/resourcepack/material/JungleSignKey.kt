/*
 * Returns the namespaced key of the jungle sign block model.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object JungleSignKey : () -> Key {
    override fun invoke(): Key {
        return Key.key("minecraft:block/jungle_sign")
    }
}
