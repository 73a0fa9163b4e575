package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Parent model of the lever item model.
 */
internal object LeverParent : () -> Key {

    override fun invoke(): Key {
        // A flat sprite, unlike the lectern and lightning rod, which reuse block models.
        return Key.key("minecraft:item/generated")
    }
}
