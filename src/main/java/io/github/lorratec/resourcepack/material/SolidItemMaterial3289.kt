package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

private object SolidItemMaterial3289 : () -> Key {
    /**
     * Private to this file, so the singleton is reachable only from here.
     */
    override fun invoke(): Key = Key.key("minecraft:item/spore_blossom")
}
