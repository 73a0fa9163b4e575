/*
 * Returns one fixed Adventure key, minecraft:block/end_portal_frame, on every call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

object SolidBlockMaterial844 : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/end_portal_frame")
    }
}
