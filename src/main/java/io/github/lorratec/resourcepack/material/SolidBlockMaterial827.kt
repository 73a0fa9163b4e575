/*
 * Returns one fixed Adventure key, minecraft:block/orientable, on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidBlockMaterial827 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/orientable")
    }
}
