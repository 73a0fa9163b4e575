package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Key of the basalt item model.
 */
internal object BasaltModelKey : () -> Key {

    override fun invoke(): Key {
        // Key.key rejects uppercase letters or spaces, so keep the path lowercase.
        return Key.key("minecraft:item/basalt")
    }
}
