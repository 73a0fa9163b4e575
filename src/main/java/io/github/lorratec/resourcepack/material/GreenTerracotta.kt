/*
 * Supplies the key minecraft:block/green_terracotta as a no-argument function, parsed per call.
 */
package io.github.lorratec.resourcepack.material

import net.kyori.adventure.key.Key

internal object GreenTerracotta : () -> Key {

    override fun invoke(): Key {
        return Key.key("minecraft:block/green_terracotta")
    }
}
