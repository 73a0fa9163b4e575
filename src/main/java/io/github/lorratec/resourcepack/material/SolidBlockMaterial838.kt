/*
 * Returns one fixed Adventure key, minecraft:block/ender_chest, on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidBlockMaterial838 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/ender_chest")
    }
}
