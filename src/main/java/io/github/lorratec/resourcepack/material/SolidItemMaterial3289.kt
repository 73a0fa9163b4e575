package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object SolidItemMaterial3289 : () -> Key {
    /**
     * Internal to this module, so SolidItemMaterial reaches the singleton.
     */
    override fun invoke(): Key = Key.key("minecraft:item/spore_blossom")
}
