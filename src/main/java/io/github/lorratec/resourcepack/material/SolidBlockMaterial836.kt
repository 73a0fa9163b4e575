/*
 * Returns one fixed Adventure key, minecraft:block/block, on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidBlockMaterial836 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/block")
    }
}
