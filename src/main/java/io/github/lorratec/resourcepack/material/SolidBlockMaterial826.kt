/*
 * Returns one fixed Adventure key, minecraft:block/dropper, on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidBlockMaterial826 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/dropper")
    }
}
