package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Key of the lever item model.
 */
internal object LeverModelKey : () -> Key {

    override fun invoke(): Key {
        // The namespace and path are separated by the colon in this string.
        return Key.key("minecraft:item/lever")
    }

}
