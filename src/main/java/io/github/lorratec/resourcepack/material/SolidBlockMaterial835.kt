/*
 * Returns one fixed Adventure key, minecraft:block/enchanting_table, on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidBlockMaterial835 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/enchanting_table")
    }
}
