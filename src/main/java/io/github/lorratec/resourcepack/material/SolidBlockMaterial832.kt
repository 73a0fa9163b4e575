/*
 * Returns one fixed Adventure key, minecraft:block/emerald_ore, on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidBlockMaterial832 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/emerald_ore")
    }
}
