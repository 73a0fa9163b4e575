/*
 * Returns one fixed Adventure key, minecraft:block/end_portal, on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidBlockMaterial841 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/end_portal")
    }
}
