/*
 * Supplies the Adventure key minecraft:block/acacia_button, built anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object AcaciaButton : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/acacia_button")
    }
}
