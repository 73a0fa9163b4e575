package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Parent model of the leather leggings item model.
 */
internal object LeatherLeggingsParent : () -> Key {

    override fun invoke(): Key {
        // Changing this parent means the layer0 and layer1 texture names may no longer apply.
        return Key.key("minecraft:item/generated")
    }
}
