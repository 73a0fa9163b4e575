package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Key of the lectern item model.
 */
internal object LecternModelKey : () -> Key {

    override fun invoke(): Key {
        // The key is under item/ while its parent is under block/, both in minecraft.
        return Key.key("minecraft:item/lectern")
    }
}
