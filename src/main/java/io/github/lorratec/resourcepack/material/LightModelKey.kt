package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Key of the light item model.
 */
internal object LightModelKey : () -> Key {

    override fun invoke(): Key {
        // Model and texture share the path item/light but are separate resources.
        return Key.key("minecraft:item/light")
    }
}
