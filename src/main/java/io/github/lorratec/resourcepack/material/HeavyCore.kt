/*
 * Supplies the Adventure key minecraft:block/heavy_core, built anew on each call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object HeavyCore : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/heavy_core")
    }
}
