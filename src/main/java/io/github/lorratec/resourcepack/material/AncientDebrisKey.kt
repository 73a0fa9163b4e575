/*
 * Supplies a freshly parsed Adventure key for minecraft:block/ancient_debris on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object AncientDebrisKey : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/ancient_debris")
    }
}
