package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

/**
 * Key of the leather horse armor item model.
 */
internal object LeatherHorseArmorModelKey : () -> Key {

    override fun invoke(): Key {
        // The string must be namespace:path; Key.key throws if either part is invalid.
        return Key.key("minecraft:item/leather_horse_armor")
    }

}
