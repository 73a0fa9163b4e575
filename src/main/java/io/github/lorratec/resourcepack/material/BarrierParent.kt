package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Parent model of the barrier item model.
 */
internal object BarrierParent : () -> Key {

    override fun invoke(): Key {
        // Flat generated parent; the sprite comes from the layer0 texture given separately.
        return Key.key("minecraft:item/generated")
    }
}
