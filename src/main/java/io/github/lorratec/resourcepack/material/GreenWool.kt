/*
 * Supplies the Adventure key minecraft:block/green_wool, built anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GreenWool : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/green_wool")
    }
}
