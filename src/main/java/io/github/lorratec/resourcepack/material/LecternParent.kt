package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Parent model of the lectern item model.
 */
internal object LecternParent : () -> Key {

    override fun invoke(): Key {
        // A block model as parent makes the item render the lectern's 3D block shape.
        return Key.key("minecraft:block/lectern")
    }
}
